// Stand-in for androidx.compose.ui.text.input.ImeOptions: what the keyboard is asked for (one line or many, the keyboard type, the IME action).
package textinput;

public final class ImeOptions {
    public final boolean singleLine;
    /** android.text.InputType class, e.g. InputType.TYPE_CLASS_TEXT. */
    public final int keyboardType;
    /** android.view.inputmethod.EditorInfo IME_ACTION_*. */
    public final int imeAction;

    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
