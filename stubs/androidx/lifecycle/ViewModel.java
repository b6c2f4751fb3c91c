// Stand-in for androidx.lifecycle.ViewModel (also called v0_2): onCleared, clear, and the scope behind viewModelScope (ViewModelKt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModel() {
    }

    /** Called once when the owning store clears this view model. */
    protected void onCleared() {
    }

    /** Marks the model cleared, cancels its scope and calls onCleared. */
    public final void clear() {
        CoroutineScope toCancel;
        synchronized (this) {
            cleared = true;
            toCancel = scope;
        }
        if (toCancel != null) {
            CoroutineScopeKt.cancel(toCancel, null);
        }
        onCleared();
    }

    /** SupervisorJob + Dispatchers.Main.immediate, made on first use; already cancelled after clear. */
    final CoroutineScope scope() {
        CoroutineScope result;
        boolean cancelNow;
        synchronized (this) {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            result = scope;
            cancelNow = cleared;
        }
        if (cancelNow) {
            CoroutineScopeKt.cancel(result, null);
        }
        return result;
    }
}
