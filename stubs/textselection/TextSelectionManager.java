// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name textselection.TextSelectionManager (a0.v0_2 was its other name): the field's state and value, whether the selection toolbar is asked for, and whether a selection handle is in the visible bounds.
package textselection;

public class TextSelectionManager {
    /** The field's state (set by the field it manages), or null. */
    public textfield.TextFieldState state;
    /** The field's value, or null. */
    public a2.d0_2 value;
    /** Whether the selection toolbar is shown (the host's EditText draws its own). */
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    /**
     * isSelectionHandleInVisibleBound(isStartHandle): the handle's position (the bottom of the selection's start or end
     * on the laid-out text) lies inside the part of the field's inner coordinates that is visible.
     */
    public boolean isSelectionHandleInVisibleBound(boolean isStartHandle) {
        if (state == null || value == null || state.layoutCoordinates == null || state.getLayoutInfo() == null
                || state.getLayoutInfo().layoutResult == null) {
            return false;
        }
        android.text.Layout layout = state.getLayoutInfo().layoutResult;
        int offset = isStartHandle ? (int) (value.selection >> 32) : (int) value.selection;
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        geometry.Rect visible = state.layoutCoordinates.visibleBounds();
        return visible != null && x >= visible.left && x <= visible.right && y >= visible.top && y <= visible.bottom;
    }
}
