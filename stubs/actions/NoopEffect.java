// Stand-in for the DisposableEffect result with an empty onDispose {} (as NavHost's lifecycle-owner effect returns).
package actions;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopEffect implements DisposableEffectResult {
    /** dispose: onDispose {} has nothing to undo. */
    @Override
    public void a() {
    }
}
