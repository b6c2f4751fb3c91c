// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain, outer first.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final s0.p_2 outer;
    public final s0.p_2 inner;

    public CombinedModifier(s0.p_2 outer, s0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
