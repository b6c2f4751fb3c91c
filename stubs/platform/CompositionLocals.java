// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * These are typed Object here; Compose types them as Density, LayoutDirection and
     * ViewConfiguration.
     */
    public static final CompositionLocal<Object> LocalDensity = AndroidCompositionLocals.LocalDensity;
    public static final CompositionLocal<Object> LocalLayoutDirection = AndroidCompositionLocals.LocalLayoutDirection;
    public static final CompositionLocal<Object> LocalViewConfiguration = AndroidCompositionLocals.LocalViewConfiguration;
}
