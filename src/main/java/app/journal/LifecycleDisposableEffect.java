/*
 * Builds the result of a disposable effect that ties a callback to a lifecycle. It reads the owner
 * from ownerState, gets its lifecycle, and hands a new LifecycleStateCallback to lifecycle.a. It
 * returns a LifecycleObserverDisposable that passes the same callback to lifecycle.p when
 * disposed. Variant 0 builds a callback of variant 0; any other variant builds one of variant 1.
 */
package app.journal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LifecycleDisposableEffect extends bb.Lambda implements ab.Function1 {
    public final State ownerState;
    public final int variant;
    public final State callbackState;

    /**
     * The two states are typed MutableState here but stored as read-only State.
     */
    public LifecycleDisposableEffect(MutableState ownerState, MutableState callbackState, int i) {
        super(1);
        this.variant = i;
        this.ownerState = ownerState;
        this.callbackState = callbackState;
    }

    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope effectScope) {
        switch (this.variant) {
            case 0: {
                fa.Intrinsics.m(effectScope, "$this$DisposableEffect");
                // The owner is read once per effect start, and its value must be a LifecycleOwner
                // or the cast throws. A new callback is made each time, so every start pairs with
                // its own removal.
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.ownerState.getValue()).f();
                LifecycleStateCallback callback = new LifecycleStateCallback(this.callbackState, 0);
                lifecycle.a(callback);
                return new LifecycleObserverDisposable(lifecycle, callback, 0);
            }
            // Any variant but 0, including 2 or -1, gives callback variant 1.
            default: {
                fa.Intrinsics.m(effectScope, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle lifecycle2 = ((androidx.lifecycle.LifecycleOwner) this.ownerState.getValue()).f();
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
                return createEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            default:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) obj);
        }
    }
}
