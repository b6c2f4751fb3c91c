// Stand-in for Compose's LegacyTextFieldState (CoreTextField's state): focus, the input session and the callbacks the session calls.
package textfield;

public final class TextFieldState {
    public final EditProcessor processor = new EditProcessor();
    /** The open input session, or null. */
    public textinput.InputSession inputSession;
    /** (FieldValue) -> Unit. */
    public ab.Function1 onValueChange;
    /** (ImeAction) -> Unit. */
    public ab.Function1 onImeAction;
    private boolean focused;

    public TextFieldState(ab.Function1 onValueChange, ab.Function1 onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
