// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focus (and hides the keyboard) in the host view.
package androidx.compose.ui.focus;

public interface FocusManager extends w0.e_2 {
    /** clearFocus$default. */
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
