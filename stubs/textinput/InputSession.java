// Stand-in for androidx.compose.ui.text.input.TextInputSession: one field's input connection to the keyboard, open until disposed or replaced.
package textinput;

public final class InputSession {
    public final InputService service;
    public final ImeOptions imeOptions;
    /** (FieldValue) -> Unit: the keyboard's edits, as the field's new value. */
    public final ab.Function1 onEditCommand;
    /** (ImeAction) -> Unit. */
    public final ab.Function1 onImeActionPerformed;

    InputSession(InputService service, ImeOptions imeOptions, ab.Function1 onEditCommand, ab.Function1 onImeActionPerformed) {
        this.service = service;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public boolean isOpen() {
        return service.current == this;
    }

    public void dispose() {
        service.stopInput(this);
    }
}
