/*
 * Draws one of three pieces of UI from the same text state, chosen by kind. Kind 0 draws the text
 * with TextComponents.text. Kind 1 passes a remembered StateAction and
 * DialogButtons.cancelButtonLambda to v6.n1_2.F. Any other kind passes a StateAction and
 * ActionLambdas.clearSearchLambda to b0.c3_2.a. Kinds 0 and 2 draw only when O0 is false for the
 * text. k unboxes its arguments and delegates to render in every case.
 */
package app.grid;

import app.enrollment.flow.DialogButtons;
import app.journal.ActionLambdas;

public final class MessageContent extends bb.Lambda implements ab.Function2 {
    /**
     * Selects the branch in render and also picks the StateAction code: 7 for kind 1 and 8 for any
     * other non-zero kind.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState textState;

    public MessageContent(androidx.compose.runtime.MutableState textState, int kind) {
        super(2);
        this.kind = kind;
        this.textState = textState;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        EmptyValue empty = androidx.compose.runtime.ComposerCompanion.t;
        int kind = this.kind;
        androidx.compose.runtime.MutableState textState = this.textState;
        switch (kind) {
            case 0:
                // Each branch uses the same skip rule: nothing is drawn when changed & 11 is
                // exactly 2 and the composer's H() is true.
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).H()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).V();
                    return;
                }
                // Text is drawn only when O0 returns false for it; the value is then cast to
                // String, so the state must hold a String.
                if (!jb.StringsKt.O0((CharSequence) textState.getValue())) {
                    TextComponents.text((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 1:
                // Unlike the other branches, kind 1 draws regardless of the text value.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The action is keyed on the state object itself, not its text, so it is
                    // rebuilt only when a different MutableState is passed or nothing is stored
                    // yet.
                    composerImpl.a0(1157296644);
                    boolean stateChanged = composerImpl.g(textState);
                    Object remembered = composerImpl.Q();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateAction(textState, 7);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    v6.n1_2.F((ab.Function0) remembered, null, false, null, DialogButtons.cancelButtonLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).V();
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).H()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).V();
                    return;
                }
                // Same guard as kind 0, but the value is cast to String before the check instead
                // of to CharSequence.
                if (!jb.StringsKt.O0((String) textState.getValue())) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.a0(1157296644);
                    boolean stateChanged2 = composerImpl2.g(textState);
                    Object remembered2 = composerImpl2.Q();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new StateAction(textState, 8);
                        composerImpl2.m0(remembered2);
                    }
                    composerImpl2.u(false);
                    b0.c3_2.a((ab.Function0) remembered2, null, false, null, ActionLambdas.clearSearchLambda, composerImpl2, 24576, 14);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = pa.Unit.a;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
