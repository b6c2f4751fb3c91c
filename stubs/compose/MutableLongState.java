// Stand-in for androidx.compose.runtime.State under the name compose.MutableLongState (a read-only state); runtime.MutableLongState extends it.
package compose;

public interface MutableLongState<T> extends androidx.compose.runtime.State<T> {
}
