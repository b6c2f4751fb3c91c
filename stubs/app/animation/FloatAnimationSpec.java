// Stand-in for Compose animation-core's FloatAnimationSpec (an animation spec over one float).
package app.animation;

public interface FloatAnimationSpec {
    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
