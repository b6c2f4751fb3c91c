// Stand-in for the code's merged helper holder h6.b_2; so far preferencesDataStore(name) (Q0), viewModelScope (x0), Int.sp (t0), Icons.Filled.ArrowBack (k0), Modifier.composed (T) and lerp (E0).
package h6;

public final class b_2 {
    private b_2() {
    }

    /** The current-password screen of the change-password flow for the given model (app.ui.AccountTabScreens.OldPassword), merged in here. */
    public static void b(l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel,
                         com.valralio.ui.app.screens.account.AccountChangePasswordModel model, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AccountTabScreens.OldPassword(navController, mainViewModel, model, composer, changed);
    }

    /** preferencesDataStore(name) with no migrations and the default scope. */
    public static a3.b_2 Q0(String name) {
        return new a3.b_2(name);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope x0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Int.sp. */
    public static long t0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }

    /** Icons.Filled.ArrowBack. */
    public static c1.g_2 k0() {
        return androidx.compose.material.icons.MaterialIcons.arrowBack();
    }

    /** Modifier.composed(factory). */
    public static androidx.compose.ui.Modifier T(s0.p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new androidx.compose.ui.ComposedModifier(factory));
    }

    /** lerp(start, stop, fraction). */
    public static float E0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
