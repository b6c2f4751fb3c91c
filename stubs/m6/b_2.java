// Stand-in for Firebase's @Lightweight executor qualifier (obfuscated m6.b_2): marks the lightweight executor in the component container.
package m6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
