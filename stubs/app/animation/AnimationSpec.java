// Stand-in for Compose animation-core's AnimationSpec as Animatable.animateTo takes it.
package app.animation;

public interface AnimationSpec extends ScopeCallbacks {
}
