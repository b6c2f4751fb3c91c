// Stand-in name for androidx.navigation.NavBackStackEntry (b is the destination, f the id); the controller makes its entries as i_2.
package l3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class i_2 extends navigation.NavBackStackEntry {
    /** The destination. */
    public final w_2 b;
    /** The id. */
    public final String f;

    public i_2(Context context, w_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, o_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.b = destination;
        this.f = id;
    }

    /** getDefaultViewModelCreationExtras() under its renamed name. */
    public androidx.lifecycle.viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
