// Stand-in for Compose animation-core's Transition: a current and a target state, and the animations (entries) that follow it. app.animation.t1_2 is the same (a thin subclass).
package app.animation;

public class AnimationParent {
    public final androidx.compose.runtime.MutableState currentState;
    public final androidx.compose.runtime.MutableState targetState;
    /** The child animations (ValueEntry), in the order they were added. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public AnimationParent(Object initialState) {
        this.currentState = androidx.compose.runtime.StringResources.i0(initialState, androidx.compose.runtime.StructuralEqualityPolicy.a);
        this.targetState = androidx.compose.runtime.StringResources.i0(initialState, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    public final Object getState() {
        return currentState.getValue();
    }

    public final Object getTarget() {
        return targetState.getValue();
    }
}
