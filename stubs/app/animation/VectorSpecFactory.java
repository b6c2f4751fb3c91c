// Stand-in for Compose animation-core's FiniteAnimationSpec: an AnimationSpec whose vectorized form ends.
package app.animation;

public interface VectorSpecFactory extends AnimationSpec {
}
