// Stand-in name for androidx.navigation.NavBackStackEntry as the NavHost internals call it.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(Context context, androidx.navigation.NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                             l3.o_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
