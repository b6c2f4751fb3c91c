// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed w0.k_2, whose behaviour it has).
package androidx.compose.ui.focus;

public final class FocusRequester extends w0.k_2 {
    public void requestFocus() {
        a();
    }
}
