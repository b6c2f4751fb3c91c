// Stand-in for Firebase's @Background executor qualifier (obfuscated m6.a_2): marks the background executor in the component container.
package m6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
