// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name w0.e_2; androidx.compose.ui.focus.FocusManager extends it.
package w0;

public interface e_2 {
    void clearFocus(boolean force);

    /** clearFocus$default: clearFocus(false). */
    static void a(e_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
