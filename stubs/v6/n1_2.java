// Stand-in for the renamed material3 holder v6.n1_2: i Button, F TextButton, p Divider, l Card, e0 Icons.Filled.CheckBox; b caches the Close icon.
package v6;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class n1_2 {
    private n1_2() {
    }

    /** The Close icon once built (CloseIconContent keeps it here). */
    public static c1.g_2 b;

    public static void i(Object onClick, s0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void F(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void p(s0.p_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ButtonKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void l(s0.p_2 modifier, Object shape, long color, float elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Card(modifier, shape, color, elevation, content, composer, changed, defaults);
    }

    /** Icons.Filled.CheckBox. */
    public static c1.g_2 e0() {
        return androidx.compose.material.icons.MaterialIcons.checkBox();
    }
}
