// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the FocusManager of a host view.
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewFocusManager implements FocusManager {
    private final View host;

    public ViewFocusManager(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored here, unlike Compose, where it also clears captured focus.
        View focused = host.findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
            focused.clearFocus();
        }
    }
}
