// Stand-in for Compose animation-core's Transition.TransitionAnimationState: one animated value of a Transition; without a frame clock a new target is reached at once.
package app.animation;

public final class ValueEntry implements androidx.compose.runtime.State {
    public final AnimationParent parent;
    public final AnimationHost host;
    public final androidx.compose.runtime.MutableState valueState;
    public AnimationVector velocityVector;
    /** The last animation run, or null before the first target. */
    public ScopeJobAction animation;

    public ValueEntry(AnimationParent parent, Object initialValue, AnimationVector initialVelocity, AnimationHost host) {
        this.parent = parent;
        this.host = host;
        this.velocityVector = initialVelocity;
        this.valueState = androidx.compose.runtime.StringResources.i0(initialValue, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** updateTargetValue: a new target runs the spec from the current value and velocity to its end. */
    public void updateTarget(Object targetValue, ScopeCallbacks spec) {
        if (animation != null && kotlin.jvm.internal.Intrinsics.areEqual(animation.target, targetValue)) {
            return;
        }
        animation = new ScopeJobAction(spec, host, getValue(), targetValue, velocityVector);
        long end = animation.isInfinite() ? 0 : animation.durationNanos();
        velocityVector = animation.velocityVectorAt(end);
        valueState.setValue(animation.valueAt(end));
    }
}
