// Stand-in helper of androidx.compose.ui: reads a modifier chain back as its elements, outer first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** The elements of the chain, outer first; the empty modifier contributes none. */
    public static List<s0.p_2> flatten(s0.p_2 modifier) {
        List<s0.p_2> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(s0.p_2 m, List<s0.p_2> out) {
        if (m == null || m instanceof ModifierCompanion) {
            return;
        }
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** The elements of the chain that are of the given class. */
    public static <T> List<T> ofType(s0.p_2 modifier, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (s0.p_2 m : flatten(modifier)) {
            if (type.isInstance(m)) {
                out.add(type.cast(m));
            }
        }
        return out;
    }
}
