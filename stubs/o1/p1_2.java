// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name o1.p1_2 (fields in declaration order); a is ProvideCommonCompositionLocals.
package o1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/**
 * Names Compose's composition locals; unlike Compose's ProvideCommonCompositionLocals, which also
 * supplies locals such as focus manager and view configuration, a provides only density, layout
 * direction and uri handler.
 */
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

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's density and layout direction and the uri handler, for content. */
    @SuppressWarnings("unchecked")
    public static void a(w_2 owner, s2_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(e, owner.getDensity());
        c.startProviders(k, owner.getLayoutDirection());
        c.startProviders(o, uriHandler);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 6) & 14);
        } finally {
            c.endProviders();
            c.endProviders();
            c.endProviders();
        }
    }
}
