// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name textinput.TextEditSession: one field's input connection to the keyboard, open until disposed or replaced.
package textinput;

public final class TextEditSession {
    public final InputService inputService;
    /** The platform's input service (TextInputServiceAndroid) the session talks to. */
    public final TextEditHandler platformInput;
    public final ImeOptions imeOptions;
    /** (FieldValue) -> Unit: the keyboard's edits, as the field's new value. */
    public final ab.Function1 onEditCommand;
    /** (ImeAction) -> Unit. */
    public final ab.Function1 onImeActionPerformed;

    TextEditSession(InputService inputService, ImeOptions imeOptions, ab.Function1 onEditCommand, ab.Function1 onImeActionPerformed) {
        this.inputService = inputService;
        this.platformInput = inputService.platformInput;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public boolean isOpen() {
        return inputService.currentSession.get() == this;
    }

    public void dispose() {
        inputService.stopInput(this);
    }
}
