// Stand-in for the composition local that carries MaterialTextStyle (app.ui.content.LocalContentColor): key / INSTANCE.
package app.ui.content;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final androidx.compose.runtime.CompositionLocal<MaterialTextStyle> key =
            new androidx.compose.runtime.CompositionLocal<>(() -> new MaterialTextStyle(new l7_2().labelLarge, new ContentColor()));
    public static final androidx.compose.runtime.CompositionLocal<MaterialTextStyle> INSTANCE = key;
}
