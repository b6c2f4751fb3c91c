// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focus (and hides the keyboard) in the host view (w0.e_2 and input.PermissionLauncher are its other names).
package androidx.compose.ui.focus;

public interface FocusManager extends input.PermissionLauncher {
    /** clearFocus$default. */
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
