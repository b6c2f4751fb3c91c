// Stand-in for androidx.compose.runtime.Composer, the interface composable functions receive; ComposerImpl is the one implementation.
package androidx.compose.runtime;

/** The callers cast it to ComposerImpl before most calls; these are the calls made on the interface itself. */
public interface Composer {
    void skipToGroupEnd();

    boolean getSkipping();

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();
}
