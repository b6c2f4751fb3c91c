// Stand-in for Compose animation-core's VectorizedSpringSpec: one FloatSpringSpec per vector component (the Animations that MultiValueHolder holds).
package app.animation;

public final class SpringVectorSpec implements DurationSpecBase {
    public final float dampingRatio;
    public final float stiffness;
    /** Per component; the threshold vector's own components, or 0.01 for each when there is none. */
    public final RefreshApi anims;

    public SpringVectorSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.anims = visibilityThreshold != null ? new MultiValueHolder(dampingRatio, stiffness, visibilityThreshold)
                : new MultiValueHolder(dampingRatio, stiffness);
    }

    @Override
    public AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        // Each call here, for the value and the velocity alike, builds a new vector; Compose's
        // VectorizedFloatAnimationSpec refills and returns one cached vector of each kind instead.
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(anims.getPoint(i).valueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    @Override
    public AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(anims.getPoint(i).velocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    /** The longest of the components' durations. */
    @Override
    public long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.getPoint(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
