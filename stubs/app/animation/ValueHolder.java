// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData: the value of a deferred animation, its target read from the transition's target state.
package app.animation;

public final class ValueHolder implements androidx.compose.runtime.State {
    public final ValueCache cache;
    public final ValueEntry entry;
    /** transitionSpec: (transition) -> FiniteAnimationSpec. */
    public ab.Function1 output;
    /** targetValueByState: (state) -> value. */
    public ab.Function1 selector;

    public ValueHolder(ValueCache cache, ValueEntry entry, ab.Function1 output, ab.Function1 selector) {
        this.cache = cache;
        this.entry = entry;
        this.output = output;
        this.selector = selector;
    }

    /** updateAnimationStates: the entry's target is the selector's value for the target state. */
    public void update(Object targetState) {
        entry.updateTarget(selector.invoke(targetState), (ScopeCallbacks) output.invoke(cache.parent));
    }

    @Override
    public Object getValue() {
        update(cache.parent.getTarget());
        return entry.getValue();
    }
}
