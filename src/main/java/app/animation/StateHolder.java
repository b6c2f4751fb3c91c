/*
 * Holds one animated value with its bounds and a running flag. animateTo and snapTo each hand a
 * block to the shared RequestRunner; that block writes into the animatable AnimationState and the
 * holder's own valueState. The bounds are defaults picked by the vector's type (float, 2-D, 3-D or
 * other), and clampToBounds converts and coerces a value only when a bound differs from its
 * default. stopAnimation resets the animatable's vector and frame time and clears isRunning;
 * snapTo's routine calls it before writing the clamped value.
 */
package app.animation;

import pa.Unit;

import compose.ComposeRuntime;
import compose.EqualityPolicy;
import compose.StateCell;

import kotlin.coroutines.Continuation;

import ab.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.LangSupport;

public final class StateHolder {
    public final AnimationState animatable;
    /** The animatable's state under the name the magnifier code reads (the same object as animatable). */
    public final AnimationState state;

    public final AnimationVector lowerBoundDefault;

    public final AnimationVector upperBoundDefault;

    public final StateCell isRunning;

    public final Object target;

    public final AnimationVector lowerBound;

    public final AnimationVector upperBound;

    public final AnimationHost host;

    public final StateCell valueState;

    public final RequestRunner runner;

    public StateHolder(Object initialValue, AnimationHost host, Object targetValue, int mask) {
        // Bit 4 of mask replaces the target with null; other bits have no effect here. Example:
        // mask 4 gives a null target, mask 0 keeps it.
        this(initialValue, host, (mask & 4) != 0 ? null : targetValue);
    }

    public StateHolder(Object initialVector, AnimationHost host, Object targetValue) {
        this.host = host;
        this.target = targetValue;
        this.animatable = new AnimationState(host, initialVector, null, 60);
        this.state = this.animatable;
        Boolean notRunning = Boolean.FALSE;
        EqualityPolicy policy = EqualityPolicy.instance;
        this.isRunning = ComposeRuntime.mutableStateOf(notRunning, policy);
        // Starts at the same initial value as the animatable's own value state.
        this.valueState = ComposeRuntime.mutableStateOf(initialVector, policy);
        this.runner = new RequestRunner();
        AnimationVector animationVector = this.animatable.animationVector;
        boolean isFloat = animationVector instanceof FloatVector;
        this.lowerBoundDefault = isFloat ? AnimationSupport.lowerFloat
                : animationVector instanceof Vector2D ? AnimationSupport.lowerVec2
                : animationVector instanceof Vector3D ? AnimationSupport.lowerVec3
                : AnimationSupport.lowerDefault;
        this.upperBoundDefault = isFloat ? AnimationSupport.upperFloat
                : animationVector instanceof Vector2D ? AnimationSupport.upperVec2
                : animationVector instanceof Vector3D ? AnimationSupport.upperVec3
                : AnimationSupport.upperDefault;
        this.lowerBound = this.lowerBoundDefault;
        this.upperBound = this.upperBoundDefault;
    }

    /**
     * Captures the current value, converts the initial velocity into a vector, and packs spec,
     * host, start and target into RunnerParams. The animatable's last frame time and the optional
     * callback go into the block, which runs inside the RequestRunner.
     */
    public final Object animateTo(Object value, AnimationSpec spec, Object initialVelocity, Function1 callback, Continuation completion) {
        Object current = currentValue();
        AnimationHost host = this.host;
        RunnerParams params = new RunnerParams(spec, host, current, value, (AnimationVector) host.converter.invoke(initialVelocity));
        long lastFrameTimeNanos = this.animatable.lastFrameTimeNanos;
        AnimateLambda lambda = new AnimateLambda(this, initialVelocity, params, lastFrameTimeNanos, callback, null);
        return RequestRunner.runRequest(this.runner, lambda, completion);
    }

    public static Object animateFromCurrent(StateHolder stateHolder, Object value, AnimationSpec spec, Continuation completion) {
        // Uses the animatable's current vector, converted back to a value, as the initial
        // velocity, with no per-frame callback.
        return stateHolder.animateTo(value, spec, stateHolder.host.backConverter.invoke(stateHolder.animatable.animationVector), null, completion);
    }

    /**
     * Converts the value to a vector and coerces each out-of-range component into [lower, upper].
     * Only when some component moved is the vector converted back; otherwise the original object
     * is returned. Example: bounds 0..1 turn 1.4 into 1.0.
     */
    public static final Object clampToBounds(StateHolder stateHolder, Object value) {
        AnimationVector lowerBound = stateHolder.lowerBound;
        AnimationVector upperBound = stateHolder.upperBound;
        if (!LangSupport.areEqual(lowerBound, stateHolder.lowerBoundDefault) || !LangSupport.areEqual(upperBound, stateHolder.upperBoundDefault)) {
            AnimationHost host = stateHolder.host;
            AnimationVector it = (AnimationVector) host.converter.invoke(value);
            boolean coerced = false;
            int size = it.getSize();
            for (int index = 0; index < size; index++) {
                if (it.get(index) < lowerBound.get(index) || it.get(index) > upperBound.get(index)) {
                    it.set(app.client.EnrollmentScreens.coerceInFloat(it.get(index), lowerBound.get(index), upperBound.get(index)), index);
                    coerced = true;
                }
            }
            if (coerced) {
                value = host.backConverter.invoke(it);
            }
        }
        return value;
    }

    public final Object currentValue() {
        return this.animatable.valueState.getValue();
    }

    public static final void stopAnimation(StateHolder stateHolder) {
        AnimationState animationState = stateHolder.animatable;
        animationState.animationVector.reset();
        // Long.MIN_VALUE marks the frame time as unset. The current value itself is not touched.
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        stateHolder.isRunning.setValue(Boolean.FALSE);
    }

    public final Object snapTo(Object value, Continuation continuation) {
        // The routine's own continuation is null; its invoke makes a copy bound to the runner's
        // continuation.
        LaunchRoutine routine = new LaunchRoutine(this, value, null);
        Object result = RequestRunner.runRequest(this.runner, routine, continuation);
        // A suspension marker is passed up unchanged so the caller resumes later; otherwise the
        // snap has completed and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
