// Stand-in for androidx.compose.ui.Modifier.Companion under the name s0.EmptyModifier (INSTANCE is an empty modifier).
package s0;

public final class EmptyModifier extends androidx.compose.ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
