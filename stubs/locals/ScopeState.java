// Stand-in for androidx.compose.ui.modifier.SingleLocalMap under the name locals.ScopeState: the one modifier local a node provides, its key and its current value as state.
package locals;

public final class ScopeState {
    public final Object key;
    public final androidx.compose.runtime.MutableState<Object> current = new androidx.compose.runtime.MutableState<>(null, null);

    public ScopeState(Object key) {
        this.key = key;
    }
}
