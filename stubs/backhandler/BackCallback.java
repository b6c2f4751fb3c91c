// Stand-in for androidx.activity.OnBackPressedCallback as the code names it: handles the back button while enabled and added to a dispatcher.
package backhandler;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes the callback off every dispatcher it was added to. */
    public void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }

    public void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
