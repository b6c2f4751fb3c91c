// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: two state values are the same when equals says so.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
    public static final StructuralEqualityPolicy instance = INSTANCE;
    public static final StructuralEqualityPolicy a = INSTANCE;

    private StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
