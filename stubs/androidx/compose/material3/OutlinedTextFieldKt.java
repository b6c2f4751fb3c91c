// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField is the text field of app.ui.content.v3_2 (an EditText).
package androidx.compose.material3;

/**
 * Forwards every argument unchanged to the inherited a, whereas the library's OutlinedTextFieldKt
 * extends no other class.
 */
public final class OutlinedTextFieldKt extends app.ui.content.v3_2 {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, s0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, defaults);
    }
}
