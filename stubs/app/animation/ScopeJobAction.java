// Stand-in for Compose animation-core's TargetBasedAnimation: a vectorized spec run from a start value to a target with a converter; the value and velocity at a play time.
package app.animation;

public class ScopeJobAction {
    public final VectorizedSpec vectorSpec;
    public final AnimationHost host;
    /** initialValue. */
    public final Object start;
    public final Object target;
    public final AnimationVector startVector;
    public final AnimationVector targetVector;
    public final AnimationVector velocityVector;
    private long durationNanos = -1;

    /** initialVelocity null starts at rest. */
    public ScopeJobAction(ScopeCallbacks spec, AnimationHost host, Object start, Object target, AnimationVector initialVelocity) {
        this.vectorSpec = spec.vectorize(host);
        this.host = host;
        this.start = start;
        this.target = target;
        this.startVector = (AnimationVector) host.converter.invoke(start);
        this.targetVector = (AnimationVector) host.converter.invoke(target);
        if (initialVelocity != null) {
            this.velocityVector = ServiceContainer.copyOf(initialVelocity);
        } else {
            this.velocityVector = startVector.newVector();
        }
    }

    public final boolean isInfinite() {
        return vectorSpec.isInfinite();
    }

    public final long durationNanos() {
        if (durationNanos < 0) {
            durationNanos = vectorSpec.durationNanos(startVector, targetVector, velocityVector);
        }
        return durationNanos;
    }

    public final boolean isFinishedAt(long playTimeNanos) {
        return !isInfinite() && playTimeNanos >= durationNanos();
    }

    /** The value at the play time; the target itself once finished. */
    public final Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return target;
        }
        return host.backConverter.invoke(vectorSpec.valueFromNanos(playTimeNanos, startVector, targetVector, velocityVector));
    }

    public final AnimationVector velocityVectorAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return vectorSpec.velocityFromNanos(durationNanos(), startVector, targetVector, velocityVector);
        }
        return vectorSpec.velocityFromNanos(playTimeNanos, startVector, targetVector, velocityVector);
    }
}
