// Stand-in for the Compose runtime's ComposablesKt statics that the inlined layout code calls (invalidApplier, currentCompositeKeyHash).
package lb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a0_2 {
    private a0_2() {
    }

    /** invalidApplier(): a node was started under a composer without the UI applier. */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash of the composer. */
    public static int x(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
