package app.journal;

import androidx.compose.runtime.State;

public final class LifecycleStateCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int variant;
    public final State callbackState;

    public LifecycleStateCallback(State callbackState, int variant) {
        this.variant = variant;
        this.callbackState = callbackState;
    }

    @Override
    public final void d(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Variant 0 reacts only to ON_RESUME and needs the state value to be an ab.Function0.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    ((ab.Function0) this.callbackState.getValue()).c();
                }
                break;
            // Other variants forward every event and need an ab.Function1 value.
            default:
                ((ab.Function1) this.callbackState.getValue()).m(event);
                break;
        }
    }
}
