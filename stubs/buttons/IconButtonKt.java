// Stand-in for androidx.compose.material3.IconButtonKt as buttons.IconButtonKt (same class as app.ui.content.c3_2): IconButton.
package buttons;

public final class IconButtonKt extends app.ui.content.c3_2 {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
