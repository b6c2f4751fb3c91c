// Stand-in for androidx.compose.ui.text.input.TextInputService: the keyboard's input session, one field at a time.
package textinput;

public final class InputService {
    /** The open session, or null. */
    public InputSession current;
    /** The value the keyboard edits. */
    public FieldValue value;

    /** Opens a session for the field (closing any other) with its value. */
    public InputSession startInput(FieldValue value, ImeOptions imeOptions, ab.Function1 onEditCommand, ab.Function1 onImeActionPerformed) {
        this.value = value;
        this.current = new InputSession(this, imeOptions, onEditCommand, onImeActionPerformed);
        return current;
    }

    public void stopInput(InputSession session) {
        if (current == session) {
            current = null;
        }
    }
}
