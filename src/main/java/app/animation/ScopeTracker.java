/*
 * Tracks a set of pending callbacks and two flags, and registers a ScopeEffect while either flag
 * is true. After each composition it installs a ContentInvoker with classId 0 as the recompose
 * body, which calls renderContent again.
 */
package app.animation;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class ScopeTracker {
    /**
     * Backed by a PendingCallback array of length 16 at construction.
     */
    public final i0.h_2 pendingCallbacks = new i0.h_2(new PendingCallback[16]);
    public long lastFrameNanos = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState isPending;
    public final androidx.compose.runtime.MutableState isActive;

    public ScopeTracker() {
        this.isPending = androidx.compose.runtime.StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.isActive = androidx.compose.runtime.StringResources.i0(Boolean.TRUE, StructuralEqualityPolicy.a);
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.b0(-318043801);
        composer2.a0(-492369756);
        Object it = composer2.Q();
        // A new state holder is created and stored only when the slot returns androidx.compose.runtime.ComposerCompanion.t. Otherwise
        // the stored holder is reused across recompositions.
        if (it == androidx.compose.runtime.ComposerCompanion.t) {
            it = androidx.compose.runtime.StringResources.i0(null, StructuralEqualityPolicy.a);
            composer2.m0(it);
        }
        composer2.u(false);
        androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) it;
        // isActive starts true, so the ScopeEffect is registered unless that flag has been
        // cleared; with both flags false nothing is registered.
        if (((Boolean) this.isActive.getValue()).booleanValue() || ((Boolean) this.isPending.getValue()).booleanValue()) {
            androidx.compose.runtime.StringResources.b(this, new ScopeEffect(pending, this, null), composer2);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // The stored invoker keeps i as its $changed, which ContentInvoker case 0 or-s with 1
            // before calling back here.
            endRestartGroup.d = new ContentInvoker(i, 0, this);
        }
    }

}
