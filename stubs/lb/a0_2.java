// Stand-in for the Compose runtime's ComposablesKt statics that the inlined layout code calls (invalidApplier, currentCompositeKeyHash), and the text field's cursor handle (l), and material3's getString (z).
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

    /**
     * TextFieldCursorHandle(manager, composer, changed): the host's EditText draws its own cursor handle, so nothing is
     * emitted.
     */
    public static void l(textselection.TextSelectionManager manager, Composer composer, int changed) {
    }

    /** material3's getString(string, composer): the text of the string key (the keys are material3's default texts). */
    public static String z(Object key, Composer composer) {
        return (String) key;
    }
}
