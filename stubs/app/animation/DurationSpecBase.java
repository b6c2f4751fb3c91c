// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec: a VectorizedSpec that ends.
package app.animation;

public interface DurationSpecBase extends VectorizedSpec {
}
