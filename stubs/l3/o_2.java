// Stand-in for androidx.navigation.NavViewModelStoreProvider under its renamed name o_2: the ViewModelStore of each back-stack entry, by entry id.
package l3;

import androidx.lifecycle.ViewModelStore;

public interface o_2 {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
