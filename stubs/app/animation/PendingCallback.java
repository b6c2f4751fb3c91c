// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one child animation of a ScopeTracker (InfiniteTransition); SlotState is the concrete class.
package app.animation;

/*
 * updateValues (ScreenActionTask case 0) sets lastFirst, lastThird, a new spec, finished = false and needsInit = true; the frame loop
 * (ReactiveBlock kind 1) reads them back.
 */
public abstract class PendingCallback {
    /** The transition that runs it. */
    public final ScopeTracker owner;
    /** The typeConverter. */
    public final AnimationHost scope;
    /** initialValue and targetValue as last updated. */
    public Object lastFirst;
    public Object lastThird;
    /** The animation from lastFirst to lastThird. */
    public ScopeJobAction spec;
    /** The animated value. */
    public final androidx.compose.runtime.MutableState valueState;
    /** Set when the animation has reached its end; cleared when the values change. */
    public boolean finished;
    /** Set when the next frame starts the animation afresh (its play time offset taken then). */
    public boolean needsInit;
    /** The play time at which this animation started. */
    public long startNanos;

    protected PendingCallback(ScopeTracker owner, Object initialValue, Object targetValue, AnimationHost converter,
            ScopeCallbacks animationSpec) {
        this.owner = owner;
        this.scope = converter;
        this.lastFirst = initialValue;
        this.lastThird = targetValue;
        this.spec = new ScopeJobAction(animationSpec, converter, initialValue, targetValue, null);
        this.valueState = androidx.compose.runtime.StringResources.i0(initialValue,
                androidx.compose.runtime.StructuralEqualityPolicy.a);
    }
}
