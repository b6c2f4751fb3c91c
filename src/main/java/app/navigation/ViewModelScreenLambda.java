/*
 * Draws one screen out of nine, picked by an index fixed at construction, for screens that take
 * only the MainViewModel and the composer. g casts its untyped arguments and calls renderScreen.
 * renderScreen's switch calls the matching screen function with the view model, the composer and
 * 8. Indices 1 and 6 draw the same reminders screen, and any index other than 0 to 7 draws the
 * data screen.
 */
package app.navigation;

import com.valralio.ui.MainViewModel;

import app.client.EnrollmentScreens;
import compose.ComposeUtils;
import database.DatabaseHelper;
import app.enrollment.compose.StatsScreenKt;
import app.ui.AppScreens;

/**
 * Unlike NavigatorScreenLambda it holds no l3.b0_2 object, so its screens receive only the view
 * model and the composer.
 */
public final class ViewModelScreenLambda extends bb.Lambda implements ab.Function4 {
    /**
     * 0 to 7 have their own branches; every other value, negative included, takes the default.
     */
    public final int screenIndex;
    public final MainViewModel viewModel;

    /**
     * The only constructor: view model first, then the index. Neither is checked or changed.
     */
    public ViewModelScreenLambda(MainViewModel mainViewModel, int i) {
        super(4);
        this.screenIndex = i;
        this.viewModel = mainViewModel;
    }

    /**
     * Each branch passes the scope and entry to fa.Intrinsics.m, then hands mainViewModel, the
     * composer and the constant 8 to one screen function; the entry it is not forwarded.
     */
    public final void renderScreen(m.o_2 navContentScope, l3.i_2 it, androidx.compose.runtime.Composer composer) {
        int screenIndex = this.screenIndex;
        MainViewModel mainViewModel = this.viewModel;
        switch (screenIndex) {
            case 0:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                EnrollmentScreens.treatmentsScreen(mainViewModel, composer, 8);
                return;
            case 1:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 1 and index 6 make the identical showAccountReminders call, so both draw
                // the same screen.
                AppScreens.showAccountReminders(mainViewModel, composer, 8);
                return;
            case 2:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                EnrollmentScreens.diagnosisScreen(mainViewModel, composer, 8);
                return;
            case 3:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 3 is the only branch calling into StatsScreenKt.
                StatsScreenKt.StatsScreen(mainViewModel, composer, 8);
                return;
            case 4:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Indices 0, 2 and 4 are the branches drawn by EnrollmentScreens.
                EnrollmentScreens.cloudDataScreen(mainViewModel, composer, 8);
                return;
            case 5:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 5 is the only branch for the health and weather screen.
                AppScreens.AccountHealthWeatherScreen(mainViewModel, composer, 8);
                return;
            case 6:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Identical to index 1.
                AppScreens.showAccountReminders(mainViewModel, composer, 8);
                return;
            case 7:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                ComposeUtils.SymptomsScreen(mainViewModel, composer, 8);
                return;
            // Index 8 and every value outside 0 to 7 land here and draw the data screen.
            default:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                DatabaseHelper.showDataScreen(mainViewModel, composer, 8);
                return;
        }
    }

    /**
     * This method follows the same contract as NavigatorScreenLambda.g. Arguments of the wrong
     * type throw at their casts, a null obj4 throws at intValue(), and pa.Unit.a is always
     * returned.
     */
    @Override // ab.Function4
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Returned from every branch.
        kotlin.Unit unit = pa.Unit.a;
        // All branches make the same casts and the same renderScreen call, so only renderScreen's
        // switch decides the screen; a new index needs a case there.
        switch (this.screenIndex) {
            case 0:
                m.o_2 navContentScope = (m.o_2) obj;
                l3.i_2 navBackStackEntry = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // The fourth argument is only unboxed; its value does not reach renderScreen.
                renderScreen(navContentScope, navBackStackEntry, composer);
                return unit;
            case 1:
                m.o_2 navContentScope2 = (m.o_2) obj;
                l3.i_2 navBackStackEntry2 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope2, navBackStackEntry2, composer2);
                return unit;
            case 2:
                m.o_2 navContentScope3 = (m.o_2) obj;
                l3.i_2 navBackStackEntry3 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope3, navBackStackEntry3, composer3);
                return unit;
            case 3:
                m.o_2 navContentScope4 = (m.o_2) obj;
                l3.i_2 navBackStackEntry4 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope4, navBackStackEntry4, composer4);
                return unit;
            case 4:
                m.o_2 navContentScope5 = (m.o_2) obj;
                l3.i_2 navBackStackEntry5 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope5, navBackStackEntry5, composer5);
                return unit;
            case 5:
                m.o_2 navContentScope6 = (m.o_2) obj;
                l3.i_2 navBackStackEntry6 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope6, navBackStackEntry6, composer6);
                return unit;
            case 6:
                m.o_2 navContentScope7 = (m.o_2) obj;
                l3.i_2 navBackStackEntry7 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope7, navBackStackEntry7, composer7);
                return unit;
            case 7:
                m.o_2 navContentScope8 = (m.o_2) obj;
                l3.i_2 navBackStackEntry8 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope8, navBackStackEntry8, composer8);
                return unit;
            // Forwards index 8 and any out-of-range index the same way as the numbered branches.
            default:
                m.o_2 navContentScope9 = (m.o_2) obj;
                l3.i_2 navBackStackEntry9 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope9, navBackStackEntry9, composer9);
                return unit;
        }
    }
}
