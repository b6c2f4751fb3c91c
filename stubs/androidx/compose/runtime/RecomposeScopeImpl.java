// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; the code registers its restart lambda in d.
package androidx.compose.runtime;

/** The stand-in recomposes from the root, so the block is kept (and can be run) but no pass restarts a single group. */
public final class RecomposeScopeImpl {
    /** The restart block, (composer, changed) -> Unit. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        d = block;
    }

    /** Asks for a recomposition; the roots are re-run. */
    public void invalidate() {
        Recomposer.getInstance().scheduleRecompose();
    }
}
