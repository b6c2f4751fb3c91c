// Stand-in for the compose navigation functions under their renamed holder f_2: z and A are NavHost (by start route and builder, or by graph; the transitions are carried, no effect), e0 is createHiltViewModelFactory; B is the change-password flow's new-password screen (app.ui.AccountTabScreens.NewPasswordScreen), merged in here.
package s5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;

public final class f_2 {
    private f_2() {
    }

    public static void z(NavController navController, String startDestination, Object modifier, Object contentAlignment, String route,
                         kotlin.jvm.functions.Function1<Object, Object> enterTransition, kotlin.jvm.functions.Function1<Object, Object> exitTransition,
                         kotlin.jvm.functions.Function1<Object, Object> popEnterTransition, kotlin.jvm.functions.Function1<Object, Object> popExitTransition,
                         kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, route, builder, composer);
    }

    public static void A(NavController navController, l3.y_2 graph, Object modifier, Object contentAlignment,
                         kotlin.jvm.functions.Function1<Object, Object> enterTransition, kotlin.jvm.functions.Function1<Object, Object> exitTransition,
                         kotlin.jvm.functions.Function1<Object, Object> popEnterTransition, kotlin.jvm.functions.Function1<Object, Object> popExitTransition,
                         Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, graph, composer);
    }

    public static ja.f_2 e0(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner);
    }

    public static void B(l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel,
                         com.valralio.ui.app.screens.account.AccountChangePasswordModel model, Composer composer, int changed) {
        app.ui.AccountTabScreens.NewPasswordScreen(navController, mainViewModel, model, composer, changed);
    }
}
