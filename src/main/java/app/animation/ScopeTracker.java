package app.animation;

import g0.q3_2;

public final class ScopeTracker {
    public final i0.h_2 pendingCallbacks = new i0.h_2(new PendingCallback[16]);
    /**
     * Long.MIN_VALUE means no frame time has been seen yet.
     */
    public long lastFrameNanos = Long.MIN_VALUE;
    public final g0.p1_2 isPending;
    public final g0.p1_2 isActive;

    public ScopeTracker() {
        this.isPending = g0.t_2.i0(Boolean.FALSE, q3_2.a);
        this.isActive = g0.t_2.i0(Boolean.TRUE, q3_2.a);
    }

    public final void renderContent(g0.m_2 composer, int i) {
        g0.r_2 composer2 = (g0.r_2) composer;
        composer2.b0(-318043801);
        composer2.a0(-492369756);
        Object it = composer2.Q();
        // A new state holder is created and stored only when the slot returns g0.l_2.t. Otherwise
        // the stored holder is reused across recompositions.
        if (it == g0.l_2.t) {
            it = g0.t_2.i0(null, q3_2.a);
            composer2.m0(it);
        }
        composer2.u(false);
        g0.h1_2 pending = (g0.h1_2) it;
        // The effect is launched while the tracker is active or while work is still pending. When
        // both are false, nothing is launched.
        if (((Boolean) this.isActive.getValue()).booleanValue() || ((Boolean) this.isPending.getValue()).booleanValue()) {
            g0.t_2.b(this, new ScopeEffect(pending, this, null), composer2);
        }
        g0.z1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // Re-registers this method to rerun with the same i.
            endRestartGroup.d = new ContentInvoker(i, 0, this);
        }
    }

}
