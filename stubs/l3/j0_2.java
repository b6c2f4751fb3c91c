// Stand-in for androidx.navigation.NavigatorProvider's companion under its renamed name j0_2: b caches navigator names by class.
package l3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    private j0_2() {
    }

    public static final Map<Class<?>, String> b = new LinkedHashMap<>();
}
