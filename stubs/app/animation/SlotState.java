// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState, the class made for each child (PendingCallback holds its fields).
package app.animation;

public final class SlotState extends PendingCallback implements androidx.compose.runtime.State {
    public SlotState(ScopeTracker owner, Object initialValue, Object targetValue, AnimationHost converter,
            ScopeCallbacks animationSpec) {
        super(owner, initialValue, targetValue, converter, animationSpec);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
