// Stand-in for AnimatedContentScope under its renamed name o_2: the receiver NavHost passes to a destination's content (no transitions here, so it carries only the entry shown).
package m;

public final class o_2 implements scopes.ComposableScope, animation.NavScope {
    public final androidx.navigation.NavBackStackEntry entry;

    public o_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
