// Stand-in for Compose animation-core's Animatable/Animation helpers (the unbounded default bounds, updateState, durationScale, AnimationState.animate); there is no frame clock, so an animation runs to its end in one frame.
package app.animation;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    private static final float NEG = Float.NEGATIVE_INFINITY;
    private static final float POS = Float.POSITIVE_INFINITY;

    /** The unbounded lower and upper bounds of Animatable, by vector size (the default is 4 components). */
    public static final AnimationVector lowerFloat = new FloatVector(NEG);
    public static final AnimationVector upperFloat = new FloatVector(POS);
    public static final AnimationVector lowerVec2 = new Vector2D(NEG, NEG);
    public static final AnimationVector upperVec2 = new Vector2D(POS, POS);
    public static final AnimationVector lowerVec3 = new Vector3D(NEG, NEG, NEG);
    public static final AnimationVector upperVec3 = new Vector3D(POS, POS, POS);
    public static final AnimationVector lowerDefault = new Vector4D(NEG, NEG, NEG, NEG);
    public static final AnimationVector upperDefault = new Vector4D(POS, POS, POS, POS);

    /** updateState(scope, state): the state takes the running animation's value, velocity, times and running flag. */
    public static void syncState(AnimationRunner runner, AnimationState state) {
        state.value$delegate.setValue(runner.valueState.getValue());
        ServiceContainer.copyInto(state.animationVector, runner.animationVector);
        state.finishedTimeNanos = runner.finishedTimeNanos;
        state.lastFrameTimeNanos = runner.lastFrameTimeNanos;
        state.isRunning = (Boolean) runner.isRunning$delegate.getValue();
    }

    /**
     * The duration scale of the coroutine context (MotionDurationScale's scale factor); the stand-in's contexts carry no
     * MotionDurationScale, so it is 1.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block): runs the animation and hands each frame's runner to
     * block. Without a frame clock the one frame is the animation's end (an infinite one gets its first frame and
     * stops). startTimeNanos Long.MIN_VALUE starts it now.
     */
    public static void animate(AnimationState state, ScopeJobAction animation, long startTimeNanos, ab.Function1 block) {
        long start = startTimeNanos == Long.MIN_VALUE ? System.nanoTime() : startTimeNanos;
        AnimationRunner runner = new AnimationRunner(animation.valueAt(0), animation.host, animation.velocityVectorAt(0),
                start, animation.target, start, new FinishListener(state));
        long playTime = animation.isInfinite() ? 0 : animation.durationNanos();
        runner.lastFrameTimeNanos = start + playTime;
        runner.valueState.setValue(animation.valueAt(playTime));
        runner.animationVector = animation.velocityVectorAt(playTime);
        if (animation.isFinishedAt(playTime)) {
            runner.finishedTimeNanos = runner.lastFrameTimeNanos;
            runner.isRunning$delegate.setValue(Boolean.FALSE);
        }
        syncState(runner, state);
        block.invoke(runner);
        if ((Boolean) runner.isRunning$delegate.getValue()) {
            runner.finish();
        }
    }
}
