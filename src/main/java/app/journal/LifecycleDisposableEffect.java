package app.journal;

import g0.h1_2;
import g0.n3_2;

public final class LifecycleDisposableEffect extends bb.Lambda implements ab.Function1 {
    public final n3_2 ownerState;
    public final int variant;
    public final n3_2 callbackState;

    public LifecycleDisposableEffect(h1_2 ownerState, h1_2 callbackState, int i) {
        super(1);
        this.variant = i;
        this.ownerState = ownerState;
        this.callbackState = callbackState;
    }

    /**
     * The observer is added and the returned disposable keeps the same lifecycle and observer, so
     * its a() removes exactly what was added here. ownerState is read once per effect.
     * callbackState is re-read on each event, so changes to it take effect without registering
     * again.
     */
    public final g0.o0_2 createEffect(g0.p0_2 effectScope) {
        switch (this.variant) {
            case 0: {
                fa.Intrinsics.m(effectScope, "$this$DisposableEffect");
                androidx.lifecycle.q0_2 lifecycle = ((androidx.lifecycle.v_2) this.ownerState.getValue()).f();
                LifecycleStateCallback callback = new LifecycleStateCallback(this.callbackState, 0);
                lifecycle.a(callback);
                return new LifecycleObserverDisposable(lifecycle, callback, 0);
            }
            default: {
                fa.Intrinsics.m(effectScope, "$this$DisposableEffect");
                androidx.lifecycle.q0_2 lifecycle2 = ((androidx.lifecycle.v_2) this.ownerState.getValue()).f();
                // Variant 1 registers a callback that forwards every event instead of waiting for
                // ON_RESUME.
                LifecycleStateCallback callback2 = new LifecycleStateCallback(this.callbackState, 1);
                lifecycle2.a(callback2);
                return new LifecycleObserverDisposable(lifecycle2, callback2, 1);
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                return createEffect((g0.p0_2) obj);
            default:
                return createEffect((g0.p0_2) obj);
        }
    }
}
