// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): a value whose write schedules a recomposition. compose.SnapshotMutableState is the interface it implements under that name.
package androidx.compose.runtime;

/** A write that the policy sees as a change asks the Recomposer for one recomposition of the roots. */
public class MutableState<T> implements compose.SnapshotMutableState<T> {
    private volatile T value;
    private final StructuralEqualityPolicy policy;

    public MutableState(T value, StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.getInstance().scheduleRecompose();
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState during a pass). */
    void setSilently(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
