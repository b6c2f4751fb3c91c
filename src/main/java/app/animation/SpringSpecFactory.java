/*
 * Creates a SpringDurationSpec from an integer stiffness; the host argument is not used. Two
 * factories are equal, and hash alike, when their stiffness values match.
 */
package app.animation;

public final class SpringSpecFactory implements DurationSpecFactory {
  public final int stiffness;

  public SpringSpecFactory(int stiffness) {
    this.stiffness = stiffness;
  }

  @Override
  public final DurationSpec create(AnimationHost host) {
    return new specs.SpringDurationSpec(stiffness);
  }

  @Override
  public final boolean equals(Object other) {
    return (other instanceof SpringSpecFactory) && ((SpringSpecFactory) other).stiffness == stiffness;
  }

  @Override
  public final int hashCode() {
    return stiffness;
  }
}
