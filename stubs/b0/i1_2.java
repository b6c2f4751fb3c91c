// Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name b0.i1_2: a is LocalColorScheme (default: the app's scheme).
package b0;

public final class i1_2 {
    private i1_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal<app.ui.content.ContentColor> a =
            new androidx.compose.runtime.CompositionLocal<>(app.ui.content.ContentColor::new);
}
