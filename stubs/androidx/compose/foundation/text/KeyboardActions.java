// Stand-in for androidx.compose.foundation.text.KeyboardActions: the lambdas the IME's Done and Next actions call.
package androidx.compose.foundation.text;

import android.view.inputmethod.EditorInfo;

public class KeyboardActions implements y.a1_2 {
    /** (KeyboardActionScope) -> Unit or null. */
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;
    public final kotlin.jvm.functions.Function1<Object, ?> onNext;

    /** (onDone, onNext, $default mask): bit 0 leaves onDone unset, bit 2 onNext (the other actions are not passed). */
    @SuppressWarnings("unchecked")
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }

    /** Runs the lambda of an EditorInfo action; false when there is none (the EditText then acts by default). */
    public boolean perform(int actionId) {
        kotlin.jvm.functions.Function1<Object, ?> action = actionId == EditorInfo.IME_ACTION_NEXT ? onNext
                : actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
