// Stand-in for androidx.navigation.compose's rememberNavController: one NavHostController per call site, kept across recompositions, over the context of the ViewModelStoreOwner in effect (the activity).
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-312215566);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            // The context comes from the store owner (null when that is not a Context), unlike the
            // library, which uses LocalContext.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            remembered = new NavHostController(owner instanceof Context ? (Context) owner : null);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (NavHostController) remembered;
    }
}
