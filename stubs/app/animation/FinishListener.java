// Stand-in for the onCancel lambda that AnimationState.animate hands its AnimationScope: a cancelled or finished run marks the state as not running.
package app.animation;

public final class FinishListener implements ab.Function0 {
    public final AnimationState state;

    public FinishListener(AnimationState state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
