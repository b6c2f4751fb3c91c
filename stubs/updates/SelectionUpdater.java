// Stand-in for CoreTextField's notifyFocusedRect(state, value, offsetMapping) under the name updates.SelectionUpdater.update: while the field has focus, the cursor's box in the window is asked to be brought on screen (View.requestRectangleOnScreen on the field's view).
package updates;

public final class SelectionUpdater {
    private SelectionUpdater() {
    }

    public static void update(textfield.TextFieldState state, a2.d0_2 value, textinput.TextInput offsetMapping) {
        textinput.TextEditSession session = state.inputSession;
        if (!state.hasFocus() || session == null || !session.isOpen() || state.layoutInfo == null
                || state.layoutInfo.layoutResult == null || state.layoutCoordinates == null) {
            return;
        }
        android.text.Layout layout = state.layoutInfo.layoutResult;
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int offset = offsetMapping != null ? offsetMapping.originalToTransformed(end) : end;
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        int line = layout.getLineForOffset(offset);
        int x = Math.round(layout.getPrimaryHorizontal(offset));
        state.layoutCoordinates.view.requestRectangleOnScreen(new android.graphics.Rect(x, layout.getLineTop(line), x + 1, layout.getLineBottom(line)));
    }
}
