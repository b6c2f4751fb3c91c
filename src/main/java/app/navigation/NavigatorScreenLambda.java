/*
 * Draws one navigation screen out of a fixed set, picked by an integer that never changes after
 * construction. A caller holding the object as ab.Function4 calls g with four untyped arguments. g
 * casts the first three, unboxes the fourth and hands the rest to renderScreen. renderScreen
 * switches on screenIndex and calls one screen function with the composer, the l3.b0_2 object and
 * the MainViewModel. Each instance draws only the screen its index selects, and index 7 also
 * obtains an AccountChangePasswordModel before drawing. Any index outside 0 to 22 draws
 * cursorPanel.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

import app.client.EnrollmentScreens;
import compose.ComposeUtils;
import database.DatabaseHelper;
import dynamite.CursorUtils;
import app.ui.AppScreens;

/**
 * Keeps the index together with the two objects the screen functions take, so one class serves 24
 * switch branches; super(4) gets the same count as g has parameters.
 */
public final class NavigatorScreenLambda extends bb.Lambda implements ab.Function4 {
    /**
     * Passed unchanged to every screen function; in index 7 its g method is also called with the
     * "account/OldPassword" route.
     */
    public final l3.b0_2 navigator;
    /**
     * Read in both switches; 0 through 22 have their own branches, and any other value, negative
     * ones included, takes the default.
     */
    public final int screenIndex;
    /**
     * Given to every screen function; index 7 reads it through the field instead of the local
     * copy, which holds the same reference.
     */
    public final MainViewModel viewModel;

    /**
     * Sets the same three fields as the other constructor; because the two object parameters
     * differ in type and order, either argument order compiles and yields an identical instance.
     */
    public NavigatorScreenLambda(l3.b0_2 analyticsTracker, MainViewModel mainViewModel, int i) {
        super(4);
        this.screenIndex = i;
        this.navigator = analyticsTracker;
        this.viewModel = mainViewModel;
    }

    /**
     * Mirror of the first constructor with the view model first; nothing is derived, so both give
     * the same object for the same arguments.
     */
    public NavigatorScreenLambda(MainViewModel mainViewModel, l3.b0_2 analyticsTracker, int i) {
        super(4);
        this.screenIndex = i;
        this.viewModel = mainViewModel;
        this.navigator = analyticsTracker;
    }

    /**
     * Draws the screen for screenIndex into the given composer. Every branch first passes the
     * scope and the entry to fa.Intrinsics.m with their labels, then calls one screen function.
     * Outside index 7 the entry it is not forwarded, so those screens get their data only from the
     * view model and the l3.b0_2 object.
     */
    public final void renderScreen(m.o_2 navContentScope, l3.i_2 it, androidx.compose.runtime.Composer composer) {
        int screenIndex = this.screenIndex;
        MainViewModel mainViewModel = this.viewModel;
        l3.b0_2 analyticsTracker = this.navigator;
        // Most branches call with (72, composer, tracker, view model); indices 7, 10 and 13 use
        // other signatures with their own trailing constants, so a constant belongs to its call
        // and must not be swapped with 72.
        switch (screenIndex) {
            case 0:
                // The same pair of fa.Intrinsics.m calls opens every branch, always with the scope
                // before the entry.
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 0 is one of several ComposeUtils screens; the rest are at indices 4, 6, 7,
                // 8 and 18.
                ComposeUtils.SettingsList(72, composer, analyticsTracker, mainViewModel);
                return;
            case 1:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                AppScreens.treatmentScheduleScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 2:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 2 and index 21 are the two branches drawn by EnrollmentScreens.
                EnrollmentScreens.treatmentFrequencyScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 3:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                AppScreens.AccountNameEmailScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 4:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                ComposeUtils.VerifyCodeScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 5:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                AppScreens.AccountChangePasswordScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 6:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                ComposeUtils.HomeScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 7:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // view model scoped to the "account/OldPassword" back stack entry
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The ComposerImpl cast just above requires this exact implementation; any other
                // Composer throws ClassCastException before anything is drawn. This branch opens
                // three a0 calls and closes three u(false): the first closes right after the
                // remembered entry, and the other two close together after the view model. Steps
                // added in between must keep that nesting.
                composerImpl.a0(1157296644);
                // The incoming entry it serves only as the key compared here; the entry used
                // afterwards comes from the route lookup, not from it.
                boolean changed = composerImpl.g(it);
                Object rememberedValue = composerImpl.Q();
                // The entry lookup runs again only when it differs from the previous call or
                // nothing has been stored yet (androidx.compose.runtime.ComposerCompanion.t). Otherwise the entry stored earlier, read
                // back through Q(), is reused, so the route lookup does not repeat on every call.
                if (changed || rememberedValue == androidx.compose.runtime.ComposerCompanion.t) {
                    // Reading INSTANCE initializes OldPasswordRoute if needed, and getClass()
                    // throws NullPointerException if INSTANCE is null; the route used is the
                    // literal below, not a value taken from that object.
                    OldPasswordRoute.INSTANCE.getClass();
                    // Whatever g returns is stored and later cast to l3.i_2, so anything else
                    // fails with ClassCastException at that cast.
                    rememberedValue = analyticsTracker.g("account/OldPassword");
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.u(false);
                // With an unchanged key this is the object stored on an earlier call, not a fresh
                // lookup.
                l3.i_2 navBackStackEntry = (l3.i_2) rememberedValue;
                composerImpl.a0(1890788296);
                // The factory, like the view-model call below, is built from the looked-up entry
                // and never from it.
                ja.f_2 createFactory = CursorUtils.e0(navBackStackEntry, composerImpl);
                // Third a0 of this branch; the two u(false) calls after the view model close it
                // and the one opened just above.
                composerImpl.a0(1729797275);
                // The last argument depends on the entry's type: its own a() value when it
                // implements HasDefaultViewModelProviderFactory, otherwise androidx.lifecycle.viewmodel.CreationExtras.Empty.b. The
                // AccountChangePasswordModel.class passed here must stay in step with the cast in
                // the screen call below.
                ViewModel viewModel = AppScreens.a2(AccountChangePasswordModel.class, navBackStackEntry, createFactory, navBackStackEntry instanceof HasDefaultViewModelProviderFactory ? navBackStackEntry.a() : androidx.lifecycle.viewmodel.CreationExtras.Empty.b, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                // Passes the field's view model, the same object as the local mainViewModel, plus
                // the cast model; 584 goes with this five-argument signature and differs from the
                // 72 of the others.
                ComposeUtils.ChangePasswordScreen(analyticsTracker, this.viewModel, (AccountChangePasswordModel) viewModel, composerImpl, 584);
                return;
            case 8:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                ComposeUtils.ChangePasswordCompleteScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 9:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                AppScreens.accountSupportScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 10:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Indices 10 and 13 reach the same JournalEntryScreen and differ only in the
                // boolean: true here, false at 13. Both pass 456.
                AppScreens.JournalEntryScreen(analyticsTracker, mainViewModel, true, composer, 456);
                return;
            case 11:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 11 and index 14 make identical JournalEntrySymptomsScreen calls, so they
                // draw the same screen.
                AppScreens.JournalEntrySymptomsScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 12:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Indices 12 and 15 are likewise identical ChangeTreatmentsScreen calls.
                AppScreens.ChangeTreatmentsScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 13:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Same call as index 10 except for the false flag.
                AppScreens.JournalEntryScreen(analyticsTracker, mainViewModel, false, composer, 456);
                return;
            case 14:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Identical to index 11.
                AppScreens.JournalEntrySymptomsScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 15:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Identical to index 12.
                AppScreens.ChangeTreatmentsScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 16:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 16 is the only branch calling FitbitAuthExpiredScreen.
                AppScreens.FitbitAuthExpiredScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 17:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                AppScreens.JournalScreenContent(72, composer, analyticsTracker, mainViewModel);
                return;
            case 18:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                ComposeUtils.PdfConfigScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 19:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // CursorUtils also supplies the default branch and the factory used in index 7.
                CursorUtils.settingsPanel(72, composer, analyticsTracker, mainViewModel);
                return;
            case 20:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 20 is the only branch drawn by DatabaseHelper.
                DatabaseHelper.showHelpScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            case 21:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                EnrollmentScreens.showAppUpdateMedReminder(72, composer, analyticsTracker, mainViewModel);
                return;
            case 22:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                // Index 22 is the highest explicit index; anything above it falls to the default.
                AppScreens.accountTabScreen(72, composer, analyticsTracker, mainViewModel);
                return;
            // Reached by any index other than 0 through 22, so a new index draws cursorPanel until
            // a matching case is added here.
            default:
                fa.Intrinsics.m(navContentScope, "$this$composable");
                fa.Intrinsics.m(it, "it");
                CursorUtils.cursorPanel(72, composer, analyticsTracker, mainViewModel);
                return;
        }
    }

    /**
     * Entry point that takes four untyped arguments. An argument of the wrong type fails with
     * ClassCastException at its cast. A null obj4 fails with NullPointerException at intValue().
     * Always returns pa.Unit.a.
     */
    @Override // ab.Function4
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same value, whatever screen was drawn.
        kotlin.Unit unit = pa.Unit.a;
        // Every branch makes the same three casts, the same unboxing and the same renderScreen
        // call, so only renderScreen's switch decides the screen. A new index needs a case there,
        // and the default here already forwards it.
        switch (this.screenIndex) {
            case 0:
                // The casts run in argument order, so when several arguments are wrong, the first
                // one in that order throws.
                m.o_2 navContentScope = (m.o_2) obj;
                l3.i_2 navBackStackEntry = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // The fourth argument is unboxed before this call, so a bad fourth argument fails
                // before anything is drawn; its value does not reach renderScreen.
                renderScreen(navContentScope, navBackStackEntry, composer);
                return unit;
            case 1:
                // Same steps as index 0.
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
                // Index 7 takes the same path here; its lookup and view-model work happen inside
                // renderScreen.
                renderScreen(navContentScope8, navBackStackEntry8, composer8);
                return unit;
            case 8:
                m.o_2 navContentScope9 = (m.o_2) obj;
                l3.i_2 navBackStackEntry9 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope9, navBackStackEntry9, composer9);
                return unit;
            case 9:
                m.o_2 navContentScope10 = (m.o_2) obj;
                l3.i_2 navBackStackEntry10 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope10, navBackStackEntry10, composer10);
                return unit;
            case 10:
                m.o_2 navContentScope11 = (m.o_2) obj;
                l3.i_2 navBackStackEntry11 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope11, navBackStackEntry11, composer11);
                return unit;
            case 11:
                m.o_2 navContentScope12 = (m.o_2) obj;
                l3.i_2 navBackStackEntry12 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope12, navBackStackEntry12, composer12);
                return unit;
            case 12:
                m.o_2 navContentScope13 = (m.o_2) obj;
                l3.i_2 navBackStackEntry13 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope13, navBackStackEntry13, composer13);
                return unit;
            case 13:
                m.o_2 navContentScope14 = (m.o_2) obj;
                l3.i_2 navBackStackEntry14 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope14, navBackStackEntry14, composer14);
                return unit;
            case 14:
                m.o_2 navContentScope15 = (m.o_2) obj;
                l3.i_2 navBackStackEntry15 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope15, navBackStackEntry15, composer15);
                return unit;
            case 15:
                m.o_2 navContentScope16 = (m.o_2) obj;
                l3.i_2 navBackStackEntry16 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope16, navBackStackEntry16, composer16);
                return unit;
            // Same steps as index 0.
            case 16:
                m.o_2 navContentScope17 = (m.o_2) obj;
                l3.i_2 navBackStackEntry17 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope17, navBackStackEntry17, composer17);
                return unit;
            case 17:
                m.o_2 navContentScope18 = (m.o_2) obj;
                l3.i_2 navBackStackEntry18 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope18, navBackStackEntry18, composer18);
                return unit;
            case 18:
                m.o_2 navContentScope19 = (m.o_2) obj;
                l3.i_2 navBackStackEntry19 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope19, navBackStackEntry19, composer19);
                return unit;
            case 19:
                m.o_2 navContentScope20 = (m.o_2) obj;
                l3.i_2 navBackStackEntry20 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope20, navBackStackEntry20, composer20);
                return unit;
            case 20:
                m.o_2 navContentScope21 = (m.o_2) obj;
                l3.i_2 navBackStackEntry21 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope21, navBackStackEntry21, composer21);
                return unit;
            case 21:
                m.o_2 navContentScope22 = (m.o_2) obj;
                l3.i_2 navBackStackEntry22 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope22, navBackStackEntry22, composer22);
                return unit;
            // Last explicit index, with the same steps as the others.
            case 22:
                m.o_2 navContentScope23 = (m.o_2) obj;
                l3.i_2 navBackStackEntry23 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope23, navBackStackEntry23, composer23);
                return unit;
            // Covers 23 and above and every negative index, matching renderScreen's default.
            default:
                m.o_2 navContentScope24 = (m.o_2) obj;
                l3.i_2 navBackStackEntry24 = (l3.i_2) obj2;
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(navContentScope24, navBackStackEntry24, composer24);
                return unit;
        }
    }
}
