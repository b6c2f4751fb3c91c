// Stand-in for Compose runtime's mutableStateOf under the name compose.ComposeRuntime.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static StateCell mutableStateOf(Object value, EqualityPolicy policy) {
        return new StateCell(value, policy);
    }
}
