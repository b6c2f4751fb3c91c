// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name compose.EqualityPolicy (instance); the states it makes (StateCell) compare with StructuralEqualityPolicy.
package compose;

public final class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();

    private EqualityPolicy() {
    }

    /** The runtime's policy that this one stands for. */
    public androidx.compose.runtime.StructuralEqualityPolicy structural() {
        return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    }
}
