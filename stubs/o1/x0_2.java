// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its renamed name o1.x0_2 (b is LocalContext).
package o1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class x0_2 {
    private x0_2() {
    }

    public static final CompositionLocal<Object> a = AndroidCompositionLocals.LocalConfiguration;
    public static final CompositionLocal<Object> b = AndroidCompositionLocals.LocalContext;
}
