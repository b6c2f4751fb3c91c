// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the ViewModelStoreOwner in effect in composition (NavHost provides each destination's entry; otherwise the host view's owner, the activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The composition local; nothing provided means null. */
    public static final CompositionLocal<ViewModelStoreOwner> LOCAL = new CompositionLocal<>(() -> null);

    /** The owner provided where the composer is, else the host view's view-tree owner, else the context when it is one; null when none. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LOCAL);
        if (owner == null) {
            Object view = c.consume(AndroidCompositionLocals.LocalView);
            if (view instanceof android.view.View) {
                owner = ViewTreeViewModelStoreOwner.get((android.view.View) view);
            }
        }
        if (owner == null) {
            Object context = c.consume(AndroidCompositionLocals.LocalContext);
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
