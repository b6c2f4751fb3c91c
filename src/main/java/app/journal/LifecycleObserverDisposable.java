/*
 * Holds the lifecycle and the callback made in LifecycleDisposableEffect, so that a() can pass
 * that same callback back to lifecycle.p.
 */
package app.journal;

public final class LifecycleObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleEventObserver observer;
    public final int variant;
    public final androidx.lifecycle.Lifecycle lifecycle;

    /**
     * The callback is stored under its LifecycleEventObserver type.
     */
    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, LifecycleStateCallback callback, int variant) {
        this.variant = variant;
        this.lifecycle = lifecycle;
        this.observer = callback;
    }

    // Removes the observer from the lifecycle.
    @Override
    public final void a() {
        // The variant is stored, but both branches do the same thing.
        switch (this.variant) {
            case 0:
                this.lifecycle.p(this.observer);
                return;
            default:
                this.lifecycle.p(this.observer);
                return;
        }
    }
}
