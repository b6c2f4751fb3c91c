// Stand-in for androidx.compose.material3.TextFieldKt under its renamed name app.ui.content.v3_2: a is TextField (an EditText whose edits call onValueChange).
package app.ui.content;

import androidx.compose.material3.MaterialViews;

public class v3_2 {
    protected v3_2() {
    }

    /** The outlined field's label offset (dp) that the field's border drawing reads. */
    public static final float a = 8f;

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, composer, changed, changed1, $default).
     */
    public static void a(String value, Object onValueChange, s0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        MaterialViews.textField(value, onValueChange,
                MaterialViews.isDefault(defaults, 2) ? null : modifier,
                MaterialViews.isDefault(defaults, 3) || enabled,
                !MaterialViews.isDefault(defaults, 4) && readOnly,
                MaterialViews.isDefault(defaults, 6) ? null : label,
                MaterialViews.isDefault(defaults, 7) ? null : placeholder,
                MaterialViews.isDefault(defaults, 9) ? null : trailingIcon,
                !MaterialViews.isDefault(defaults, 10) && isError,
                MaterialViews.isDefault(defaults, 11) ? null : visualTransformation,
                MaterialViews.isDefault(defaults, 12) ? null : keyboardOptions,
                MaterialViews.isDefault(defaults, 13) ? null : keyboardActions,
                !MaterialViews.isDefault(defaults, 14) && singleLine,
                MaterialViews.isDefault(defaults, 15) ? Integer.MAX_VALUE : maxLines,
                composer);
    }
}
