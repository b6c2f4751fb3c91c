// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(s0.p_2 modifier, w0.k_2 requester) {
        return a_2.j(modifier, requester);
    }
}
