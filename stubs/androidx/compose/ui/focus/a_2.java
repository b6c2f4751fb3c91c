// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier j(s0.p_2 modifier, w0.k_2 requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }
}
