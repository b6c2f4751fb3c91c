/*
 * Holds the running state of one animation: a value state and a running flag, both built with the
 * structural equality policy, plus a velocity vector and frame timestamps. finish and cancel end
 * it the same way.
 */
package app.animation;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class AnimationRunner {
    public final AnimationHost owner;
    public final Object initialValue;
    public final ab.Function0 onFinished;
    public final long delayNanos;
    /**
     * Starts at Long.MIN_VALUE; nothing in this class changes it or lastFrameTimeNanos after
     * construction.
     */
    public long finishedTimeNanos;
    public long lastFrameTimeNanos;

    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState isRunning$delegate;
    public AnimationVector animationVector;

    public AnimationRunner(Object value, AnimationHost animationHost, AnimationVector animationVector,
                           long frameTimeNanos, Object initial, long delay, FinishListener onFinished) {
        this.owner = animationHost;
        this.initialValue = initial;
        this.delayNanos = delay;
        this.onFinished = onFinished;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        this.valueState = androidx.compose.runtime.StringResources.i0(value, policy);
        // Keeps the result of ServiceContainer.copyOf, not the caller's vector itself.
        this.animationVector = ServiceContainer.copyOf(animationVector);
        this.lastFrameTimeNanos = frameTimeNanos;
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning$delegate = androidx.compose.runtime.StringResources.i0(Boolean.TRUE, policy);
    }

    public final void finish() {
        // The running flag is cleared before the listener is called, so the listener already sees
        // the runner as stopped.
        this.isRunning$delegate.setValue(Boolean.FALSE);
        this.onFinished.c();
    }

    /** cancelAnimation, under the name the frame callbacks call: finish. */
    public final void cancel() {
        finish();
    }
}
