// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, autoCorrect, keyboard type and IME action, read by the EditText.
package androidx.compose.foundation.text;

import android.text.InputType;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 1, 1, 0);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** (capitalization, autoCorrect, keyboardType, imeAction, $default mask): masked values take the defaults. */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (defaults & 2) != 0 || autoCorrect;
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }

    /** The android.text.InputType of these options. */
    public int inputType() {
        int type;
        switch (keyboardType) {
            case 3: type = InputType.TYPE_CLASS_NUMBER; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 5: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            // Ascii (2) also lands here as plain text; Compose's own mapping adds the force-ASCII
            // IME flag, which this stub never sets.
            default: type = InputType.TYPE_CLASS_TEXT; break;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (autoCorrect && keyboardType != 7) {
                type |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        return type;
    }

    /** The EditorInfo IME options of these options. */
    public int imeOptions() {
        // ImeAction.Default (1) gives IME_ACTION_UNSPECIFIED here even for single-line fields,
        // where Compose picks Done.
        return androidx.compose.material3.MaterialViews.imeActionId(imeAction);
    }
}
