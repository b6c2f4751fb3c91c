package e0;

import androidx.compose.runtime.MutableState;

/** The click handler that flips a screen's boolean state (kind 4: a cloud journal entry's card opens or closes). */
public final class x0_2 extends bb.Lambda implements ab.Function0 {
    public final MutableState state;
    public final int kind;

    public x0_2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
