// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme as app.ui.content.FocusRequesterKey: key / current / local are b0.i1_2.a.
package app.ui.content;

public final class FocusRequesterKey {
    private FocusRequesterKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal<ContentColor> key = b0.i1_2.a;
    public static final androidx.compose.runtime.CompositionLocal<ContentColor> current = key;
    public static final androidx.compose.runtime.CompositionLocal<ContentColor> local = key;
}
