// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory: for a back-stack entry, the DI factory of the activity the entry's controller runs in (its models kept in the entry's store).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** The activity's default (DI) factory for an entry, the owner's own default factory otherwise; null when it has none. */
    public static ja.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner) {
        if (owner instanceof NavBackStackEntry) {
            Context c = ((NavBackStackEntry) owner).context;
            while (c instanceof ContextWrapper && !(c instanceof HasDefaultViewModelProviderFactory)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof HasDefaultViewModelProviderFactory) {
                return new ja.f_2(((HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory());
            }
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ja.f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
