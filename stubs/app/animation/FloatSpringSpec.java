// Stand-in for Compose animation-core's FloatSpringSpec (a spring over one float): the damped spring's closed-form motion.
package app.animation;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** The first millisecond at which both the distance to the target and the speed are under the threshold. */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose gets this duration from its own settling-time estimate, while this stub tries
        // each whole millisecond and gives 60 s when the spring has not settled by then.
        double x0 = initialValue - targetValue;
        for (long millis = 0; millis < 60_000L; millis++) {
            double[] m = motion(millis / 1000.0, x0, initialVelocity);
            if (Math.abs(m[0]) < visibilityThreshold && Math.abs(m[1]) < visibilityThreshold) {
                return millis * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    /** {displacement from the target, velocity} t seconds after starting at displacement x0 with velocity v0. */
    private double[] motion(double t, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1) {
            double root = omega * Math.sqrt(zeta * zeta - 1);
            double r1 = -zeta * omega - root;
            double r2 = -zeta * omega + root;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
        if (zeta == 1) {
            double b = v0 + omega * x0;
            double e = Math.exp(-omega * t);
            return new double[] {(x0 + b * t) * e, b * e - omega * (x0 + b * t) * e};
        }
        double damped = omega * Math.sqrt(1 - zeta * zeta);
        double b = (v0 + zeta * omega * x0) / damped;
        double e = Math.exp(-zeta * omega * t);
        double cos = Math.cos(damped * t);
        double sin = Math.sin(damped * t);
        double x = e * (x0 * cos + b * sin);
        double v = -zeta * omega * x + e * (-x0 * damped * sin + b * damped * cos);
        return new double[] {x, v};
    }
}
