// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name o1.p1_2 (fields in declaration order).
package o1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class p1_2 {
    private p1_2() {
    }

    public static final CompositionLocal<Object> e = AndroidCompositionLocals.LocalDensity;
    public static final CompositionLocal<Object> f = AndroidCompositionLocals.LocalFocusManager;
    public static final CompositionLocal<Object> h = AndroidCompositionLocals.LocalFontFamilyResolver;
    public static final CompositionLocal<Object> k = AndroidCompositionLocals.LocalLayoutDirection;
    public static final CompositionLocal<Object> m = AndroidCompositionLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal<Object> o = AndroidCompositionLocals.LocalUriHandler;
    public static final CompositionLocal<Object> p = AndroidCompositionLocals.LocalViewConfiguration;
}
