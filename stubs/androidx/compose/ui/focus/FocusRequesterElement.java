// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: ties a FocusRequester to the node's view.
package androidx.compose.ui.focus;

import android.view.View;

/**
 * Unlike Compose, it makes the Android view focusable.
 */
public final class FocusRequesterElement implements androidx.compose.ui.node.ViewModifier {
    public final w0.k_2 requester;

    public FocusRequesterElement(w0.k_2 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        requester.view = view;
    }
}
