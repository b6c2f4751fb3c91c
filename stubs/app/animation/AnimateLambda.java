// Stand-in for the suspend block of Compose's Animatable.runAnimation (what animateTo runs under the mutator): the animation runs on a copy of the state, clamped to the bounds each frame, and the animatable ends at rest.
package app.animation;

import kotlin.coroutines.Continuation;

public final class AnimateLambda extends va.SuspendLambda implements ab.Function1 {
    public final StateHolder holder;
    public final Object initialVelocity;
    public final RunnerParams animation;
    public final long startTimeNanos;
    /** Called with the holder after each frame, or null. */
    public final ab.Function1 block;

    public AnimateLambda(StateHolder holder, Object initialVelocity, RunnerParams animation, long startTimeNanos,
            ab.Function1 block, Continuation completion) {
        super(1, completion);
        this.holder = holder;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.block = block;
    }

    /** (Continuation): a fresh run bound to the continuation; the body never suspends. */
    @Override
    public Object invoke(Object completion) {
        return new AnimateLambda(holder, initialVelocity, animation, startTimeNanos, block, (Continuation) completion)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Returns the end state of the run. */
    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AnimationState internal = holder.animatable;
        internal.animationVector = (AnimationVector) holder.host.converter.invoke(initialVelocity);
        holder.isRunning.setValue(Boolean.TRUE);
        AnimationState endState = new AnimationState(holder.host, internal.getValue(),
                ServiceContainer.copyOf(internal.animationVector), internal.lastFrameTimeNanos, Long.MIN_VALUE, internal.isRunning);
        refs.BooleanRef clampingNeeded = new refs.BooleanRef();
        try {
            AnimationSupport.animate(endState, animation, startTimeNanos,
                    new ReactiveBlock(holder, endState, block, clampingNeeded, 0));
        } finally {
            StateHolder.stopAnimation(holder);
        }
        return endState;
    }
}
