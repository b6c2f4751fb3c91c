// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt / DividerKt / CardKt / ProgressIndicatorKt / SurfaceKt: the composables the renamed holders call.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, $default). */
    public static void Button(Object onClick, s0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.button(MaterialViews.BUTTON, onClick, MaterialViews.isDefault(defaults, 1) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) || enabled, MaterialViews.isDefault(defaults, 4) ? null : colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, content, composer, changed, $default). */
    public static void TextButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialViews.button(MaterialViews.TEXT_BUTTON, onClick, MaterialViews.isDefault(defaults, 1) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, $default). */
    public static void IconButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialViews.button(MaterialViews.ICON_BUTTON, onClick, MaterialViews.isDefault(defaults, 1) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, $default). */
    public static void Divider(s0.p_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        MaterialViews.divider(MaterialViews.isDefault(defaults, 0) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) ? 1f : thickness,
                MaterialViews.isDefault(defaults, 1) ? 0L : color, composer);
    }

    /** Card(modifier, shape, color, elevation, content, composer, changed, $default): a layout with the colour and the content. */
    public static void Card(s0.p_2 modifier, Object shape, long color, float elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(MaterialViews.isDefault(defaults, 0) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) ? 0L : color, content, MaterialViews.COLUMN_SCOPE, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, $default). */
    public static void CircularProgressIndicator(s0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialViews.progress(MaterialViews.isDefault(defaults, 0) ? null : modifier,
                MaterialViews.isDefault(defaults, 1) ? 0L : color, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, $default). */
    public static void Surface(s0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(MaterialViews.isDefault(defaults, 0) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) ? 0L : color, content, null, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, interactionSource, content, composer, changed, $default). */
    public static void OutlinedButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialViews.button(MaterialViews.OUTLINED_BUTTON, onClick, MaterialViews.isDefault(defaults, 1) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, ...): an android.widget.CheckBox. */
    public static void Checkbox(boolean checked, Object onCheckedChange, s0.p_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        MaterialViews.toggle(MaterialViews.CHECKBOX, checked, onCheckedChange, MaterialViews.isDefault(defaults, 2) ? null : modifier,
                MaterialViews.isDefault(defaults, 3) || enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, ...): an android.widget.Switch. */
    public static void Switch(boolean checked, Object onCheckedChange, s0.p_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        MaterialViews.toggle(MaterialViews.SWITCH, checked, onCheckedChange, MaterialViews.isDefault(defaults, 2) ? null : modifier,
                MaterialViews.isDefault(defaults, 3) || enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, ...): an android.widget.RadioButton. */
    public static void RadioButton(boolean selected, Object onClick, s0.p_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        MaterialViews.toggle(MaterialViews.RADIO, selected, onClick, MaterialViews.isDefault(defaults, 2) ? null : modifier,
                MaterialViews.isDefault(defaults, 3) || enabled, composer);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, $default): an android.app.Dialog with the content. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.dialog(onDismissRequest, content, composer);
    }
}
