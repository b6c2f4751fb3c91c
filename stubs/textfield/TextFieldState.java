// Stand-in for Compose's LegacyTextFieldState (CoreTextField's state): focus, the input session and the callbacks the session calls, the field's coordinates and layout, and which selection handles and toolbar show (SelectionState was its other name).
package textfield;

public final class TextFieldState {
    public final EditProcessor processor = new EditProcessor();
    /** The open input session, or null. */
    public textinput.TextEditSession inputSession;
    /** (FieldValue) -> Unit. */
    public ab.Function1 onValueChange;
    /** (ImeAction) -> Unit. */
    public ab.Function1 onImeAction;
    private boolean focused;
    /** Where the field lies, or null before it is placed. */
    public layout.LayoutCoordinates layoutCoordinates;
    /** The field's laid-out text, or null. */
    public SelectionLayoutInfo layoutInfo;
    /** Which handles show. */
    public SelectionMode mode = SelectionMode.None;
    public final androidx.compose.runtime.MutableState<Boolean> showToolbar = new androidx.compose.runtime.MutableState<>(Boolean.FALSE, null);
    public final androidx.compose.runtime.MutableState<Boolean> showStartHandle = new androidx.compose.runtime.MutableState<>(Boolean.FALSE, null);
    public final androidx.compose.runtime.MutableState<Boolean> showEndHandle = new androidx.compose.runtime.MutableState<>(Boolean.FALSE, null);
    public final androidx.compose.runtime.MutableState<Boolean> showCursorHandle = new androidx.compose.runtime.MutableState<>(Boolean.FALSE, null);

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

    public SelectionLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public SelectionMode getMode() {
        return mode;
    }
}
