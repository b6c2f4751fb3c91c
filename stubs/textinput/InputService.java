// Stand-in for androidx.compose.ui.text.input.TextInputService: the keyboard's input session, one field at a time, over the platform's input service.
package textinput;

public final class InputService {
    /** The open session, or null. */
    public final java.util.concurrent.atomic.AtomicReference<TextEditSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    /** The platform's input service. */
    public final TextEditHandler platformInput = new TextEditHandler();
    /** The value the keyboard edits. */
    public FieldValue value;

    /** Opens a session for the field (closing any other) with its value. */
    public TextEditSession startInput(FieldValue value, ImeOptions imeOptions, ab.Function1 onEditCommand, ab.Function1 onImeActionPerformed) {
        this.value = value;
        TextEditSession session = new TextEditSession(this, imeOptions, onEditCommand, onImeActionPerformed);
        currentSession.set(session);
        return session;
    }

    public void stopInput(TextEditSession session) {
        currentSession.compareAndSet(session, null);
    }
}
