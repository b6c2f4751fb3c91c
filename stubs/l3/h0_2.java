// Stand-in for androidx.navigation.Navigator.Name under its renamed name h0_2: the name a navigator class is registered under.
package l3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h0_2 {
    String value();
}
