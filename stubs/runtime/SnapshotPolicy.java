// Stand-in for androidx.compose.runtime's structural-equality SnapshotMutationPolicy under the name runtime.SnapshotPolicy (a composition local's change policy).
package runtime;

import java.util.Objects;

public final class SnapshotPolicy {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();

    private SnapshotPolicy() {
    }

    /** Two values are the same when equals says so. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
