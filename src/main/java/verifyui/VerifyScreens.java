package verifyui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;


import com.valralio.ui.auth.AuthViewModel;

/** The "Auth" graph's code screen (body in app.auth.ui.AuthScreens, through CursorUtils.changeForgottenPassword), and NavHost's owners provider as the graph calls it. */
public final class VerifyScreens {
    private VerifyScreens() {
    }

    /** Auth/ForgotPasswordVerify: the code emailed for the forgotten password. */
    public static void ForgotPasswordVerifyScreen(AuthViewModel authViewModel, NavHostController navController, String nextRoute, Composer composer, int changed) {
        dynamite.CursorUtils.changeForgottenPassword(authViewModel, navController, nextRoute, composer, changed);
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder,
                                           kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
