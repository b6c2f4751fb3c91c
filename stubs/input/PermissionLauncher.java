// Stand-in for androidx.compose.ui.focus.FocusManager under the name input.PermissionLauncher (w0.e_2 is the root; androidx.compose.ui.focus.FocusManager extends this one); release and launch are clearFocus$default.
package input;

public interface PermissionLauncher extends w0.e_2 {
    static void release(PermissionLauncher focusManager) {
        w0.e_2.a(focusManager);
    }

    static void launch(PermissionLauncher focusManager) {
        release(focusManager);
    }
}
