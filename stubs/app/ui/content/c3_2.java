// Stand-in for androidx.compose.material3.IconButtonKt under its renamed name app.ui.content.c3_2: a is IconButton.
package app.ui.content;

public class c3_2 {
    protected c3_2() {
    }

    public static void a(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
