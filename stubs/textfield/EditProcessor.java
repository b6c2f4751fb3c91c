// Stand-in for Compose's EditProcessor: the value a text field's input session edits.
package textfield;

public final class EditProcessor {
    public textinput.FieldValue value;

    /** Takes the field's value (a new session, or a value set from outside). */
    public void reset(textinput.FieldValue value) {
        this.value = value;
    }

    /** Applies the keyboard's edit (here the whole new value) and returns the new value. */
    public textinput.FieldValue apply(textinput.FieldValue edited) {
        this.value = edited;
        return edited;
    }
}
