/*
 * A no-argument action that reports a selection choice to a callback and then writes a boolean
 * into a MutableState. The int passed last to the constructor selects the behaviour, and both the
 * callback and the state object are held by reference, shared with whoever created the action.
 */
package app.journal;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int $id;
    public final Function1 $updateSelection$inlined;
    public final MutableState $showContract$delegate;

    public ResetFlagAction(Function1 function1, MutableState state, int i) {
        super(0);
        this.$id = i;
        this.$updateSelection$inlined = function1;
        this.$showContract$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Only $id decides the outcome: 0 sends TRUE to $updateSelection$inlined and stores FALSE
        // in the state, while any other value, such as 1, sends FALSE and stores FALSE. In every
        // branch the callback runs before the state is written, and the state always ends up
        // FALSE.
        switch (this.$id) {
            case 0:
                switch (this.$id) {
                    case 0:
                        this.$updateSelection$inlined.invoke(Boolean.TRUE);
                        MutableState mutableState = this.$showContract$delegate;
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    default:
                        Boolean value = Boolean.FALSE;
                        this.$updateSelection$inlined.invoke(value);
                        this.$showContract$delegate.setValue(value);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.$id) {
                    case 0:
                        this.$updateSelection$inlined.invoke(Boolean.TRUE);
                        MutableState mutableState2 = this.$showContract$delegate;
                        mutableState2.setValue(Boolean.FALSE);
                        break;
                    default:
                        Boolean value2 = Boolean.FALSE;
                        this.$updateSelection$inlined.invoke(value2);
                        this.$showContract$delegate.setValue(value2);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
