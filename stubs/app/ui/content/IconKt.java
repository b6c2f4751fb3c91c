// Stand-in for androidx.compose.material3.IconKt as app.ui.content.IconKt (same class as f3_2): Icon / icon are f3_2.b.
package app.ui.content;

public final class IconKt extends f3_2 {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, s0.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, s0.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
