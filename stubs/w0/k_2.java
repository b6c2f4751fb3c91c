// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name w0.k_2: asks the view it is attached to for focus.
package w0;

import android.view.View;

public class k_2 {
    /** The view of the node whose modifier carries this requester (set on each rebuild). */
    public View view;

    /** requestFocus(). */
    public void a() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
