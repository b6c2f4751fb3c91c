// Stand-in for the NavController's lifecycle observer under the name the code uses: hands the host's lifecycle events on to the controller's entries.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final NavController controller;

    public NavLifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void d(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycleEvent(event);
    }
}
