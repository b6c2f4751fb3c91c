// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier a chain starts from.
package androidx.compose.ui;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public Modifier then(s0.p_2 other) {
        if (other instanceof Modifier) {
            return (Modifier) other;
        }
        // A null other gives this empty modifier; Compose's then accepts no null.
        return other == null ? this : new CombinedModifier(this, other);
    }
}
