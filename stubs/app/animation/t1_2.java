// Stand-in for androidx.compose.animation.core.Transition under its renamed name app.animation.t1_2: c is the target state; the stand-in doesn't animate, so the current state (b()) is the target state.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class t1_2 {
    public final MutableState c;

    public t1_2(Object initialState) {
        this.c = new MutableState(initialState, StructuralEqualityPolicy.a);
    }

    /** currentState. */
    public Object b() {
        return c.getValue();
    }
}
