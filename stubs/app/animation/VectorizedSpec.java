// Stand-in for Compose animation-core's VectorizedAnimationSpec: the value and velocity of an animation at a play time, over AnimationVectors.
package app.animation;

public interface VectorizedSpec {
    AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** Whether the animation never ends (infinite repeats). */
    default boolean isInfinite() {
        return false;
    }
}
