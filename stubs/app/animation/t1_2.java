// Stand-in for androidx.compose.animation.core.Transition under its renamed name app.animation.t1_2: the same as app.animation.AnimationParent (a thin subclass); c is the target state; the stand-in doesn't animate, so the current state (b()) is the target state.
package app.animation;

import androidx.compose.runtime.MutableState;

public final class t1_2 extends AnimationParent {
    /** targetState under its renamed name (the same state). */
    public final MutableState c = targetState;

    public t1_2(Object initialState) {
        super(initialState);
    }

    /** currentState: without animation, the target state. */
    public Object b() {
        return getTarget();
    }
}
