// Stand-in for Firebase's @Blocking executor qualifier (obfuscated m6.c_2): marks the blocking executor in the component container.
package m6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
