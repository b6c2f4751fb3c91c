// Stand-in for Compose animation-core's TargetBasedAnimation under the name Animatable.animateTo makes it (ScopeJobAction is the class).
package app.animation;

public final class RunnerParams extends ScopeJobAction {
    public RunnerParams(AnimationSpec spec, AnimationHost host, Object start, Object target, AnimationVector initialVelocity) {
        super(spec, host, start, target, initialVelocity);
    }
}
