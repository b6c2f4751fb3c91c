// Stand-in for androidx.compose.ui.Modifier: the type all modifiers implement (its renamed root is s0.p_2).
package androidx.compose.ui;

/** A modifier element, or a chain of them (CombinedModifier); the host reads them back with Modifiers.flatten. */
public interface Modifier extends s0.p_2 {
    @Override
    default Modifier then(s0.p_2 other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
