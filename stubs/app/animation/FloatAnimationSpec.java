// Stand-in for Compose animation-core's FloatAnimationSpec (an animation spec over one float).
package app.animation;

public interface FloatAnimationSpec {
}
