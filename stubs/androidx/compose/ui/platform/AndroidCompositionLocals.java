// Stand-in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals / CompositionLocals): what the host provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** The host view puts values for these in the root locals; without a host each reads null. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final CompositionLocal<Object> LocalContext = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalView = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalConfiguration = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalLifecycleOwner = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalFocusManager = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalUriHandler = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalDensity = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalLayoutDirection = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalViewConfiguration = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalFontFamilyResolver = new CompositionLocal<>(null);
    public static final CompositionLocal<Object> LocalSoftwareKeyboardController = new CompositionLocal<>(null);
}
