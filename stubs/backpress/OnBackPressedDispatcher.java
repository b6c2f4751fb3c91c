// Stand-in for androidx.activity.OnBackPressedDispatcher as the code names it: the back button goes to the last added enabled callback, else to the fallback (the activity's own back handling).
package backpress;

import backhandler.BackCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new CopyOnWriteArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.addRemover(() -> callbacks.remove(callback));
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        List<BackCallback> reversed = new ArrayList<>(callbacks);
        for (int i = reversed.size() - 1; i >= 0; i--) {
            BackCallback callback = reversed.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
