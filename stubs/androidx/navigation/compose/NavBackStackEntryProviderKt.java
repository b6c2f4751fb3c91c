// Stand-in for androidx.navigation.compose's LocalOwnersProvider: runs content with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner, in a group keyed by the entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** The stand-in composer keeps each entry's remembered values under the entry's group, so the holder is not consulted. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder,
                                           kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(entry.id.hashCode());
        c.startProviders(LocalViewModelStoreOwner.LOCAL, entry);
        c.startProviders(AndroidCompositionLocals.LocalLifecycleOwner, entry);
        try {
            content.invoke(c, 0);
        } finally {
            c.endProviders();
            c.endProviders();
            c.end(false);
        }
    }
}
