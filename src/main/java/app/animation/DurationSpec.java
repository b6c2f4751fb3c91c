/*
 * Adds a spec's delay and duration in milliseconds and reports the total in nanoseconds, e.g. 100
 * + 300 ms gives 400,000,000 ns.
 */
package app.animation;

public interface DurationSpec extends DurationSpecBase {
  int getDelayMillis();

  int getDurationMillis();

  @Override
  default long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    return (getDelayMillis() + getDurationMillis()) * 1000000L;
  }
}
