// Stand-in for Firebase's @UiThread executor qualifier (obfuscated m6.d_2): marks the UI-thread executor in the component container.
package m6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
