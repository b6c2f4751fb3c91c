/*
 * Compose state of an animated value: the current value, a velocity vector, frame timestamps and a
 * running flag. The vector is read through owner.velocityConverter for getVelocity and toString.
 * It is created through owner.vectorFactory when no starting velocity is given.
 */
package app.animation;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class AnimationState implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.MutableState value$delegate;
    /** The value state under the name the animation code reads (the same state as value$delegate). */
    public final androidx.compose.runtime.MutableState valueState;
    public boolean isRunning;

    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final AnimationHost owner;
    public AnimationVector animationVector;

    @Override
    public final Object getValue() {
        return this.value$delegate.getValue();
    }

    /**
     * Passes the current vector to owner.velocityConverter and returns its result, so the result
     * follows any later replacement of animationVector.
     */
    public final Object getVelocity() {
        AnimationVector animationVector$animation_core_release = this.animationVector;
        return this.owner.velocityConverter.m(animationVector$animation_core_release);
    }


    @Override
    public final String toString() {
        return "AnimationState(value=" + this.value$delegate.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    // Bits in mask select the default for each omitted argument.
    public AnimationState(AnimationHost animationHost, Object obj, AnimationVector animationVector,
                          int mask) {
        // Example: mask 4 passes null as the velocity, so the main constructor builds one from the
        // value; mask 24 sets both timestamps to Long.MIN_VALUE instead of 0. isRunning is always
        // false through this constructor.
        this(animationHost, obj, (mask & 4) != 0 ? null : animationVector,
                (mask & 8) != 0 ? Long.MIN_VALUE : 0L,
                (mask & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public AnimationState(AnimationHost owner, Object initialValue, AnimationVector initialVelocity,
                          long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.owner = owner;
        this.value$delegate = androidx.compose.runtime.StringResources.i0(initialValue, StructuralEqualityPolicy.a);
        this.valueState = this.value$delegate;
        AnimationVector vector;
        // Without a starting velocity, owner.vectorFactory builds a vector from initialValue, and
        // reset is called on it before it is stored.
        if (initialVelocity != null) {
            vector = ServiceContainer.copyOf(initialVelocity);
        } else {
            vector = (AnimationVector) owner.vectorFactory.m(initialValue);
            vector.reset();
        }
        this.animationVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
