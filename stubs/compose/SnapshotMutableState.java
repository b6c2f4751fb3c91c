// Stand-in for androidx.compose.runtime.SnapshotMutableState under the name compose.SnapshotMutableState: a state that can be written; androidx.compose.runtime.MutableState implements it.
package compose;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
