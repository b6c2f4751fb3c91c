// Stand-in for androidx.compose.runtime.MutableState under the name compose.StateCell, as compose.ComposeRuntime.mutableStateOf makes it.
package compose;

public final class StateCell extends androidx.compose.runtime.MutableState<Object> {
    public StateCell(Object value, EqualityPolicy policy) {
        super(value, policy.structural());
    }
}
