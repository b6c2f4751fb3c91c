/*
 * Renders one composable screen, chosen by kind, with a shared MainViewModel and navigation
 * controller. invoke takes a Composer and a Number, and every branch forwards to renderScreen,
 * where the choice is made. renderScreen maps kinds 0 to 19 to specific screens across AppScreens,
 * ComposeUtils, ScreenComposables, EnrollmentScreens and DatabaseHelper, and any other kind to
 * MedReminderUpdate. Each screen receives updateChangedFlags(index | 1), the composer, the
 * controller and the view model, in that order.
 */
package app.navigation;

import com.valralio.ui.MainViewModel;

import app.client.EnrollmentScreens;
import app.data.DatabaseHelper;
import app.screens.ScreenComposables;
import app.ui.AppScreens;
import app.ui.ComposeUtils;
import ab.Function2;
import bb.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import pa.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Source of the flags value each screen receives. renderScreen sets the lowest bit with index
     * | 1 before calling updateChangedFlags, so 0 and 1 both become 1, and 6 becomes 7.
     */
    public final int index;
    /**
     * Screen selector read in renderScreen. Values 0 to 19 each name one screen; every other
     * value, including negatives, falls through to MedReminderUpdate.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final l3.b0_2 navController;

    /**
     * Controller-first constructor. Both constructors set the same four fields and differ only in
     * parameter order.
     */
    public ScreenContent(l3.b0_2 navController, MainViewModel mainViewModel, int index, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.index = index;
    }

    public ScreenContent(MainViewModel mainViewModel, l3.b0_2 navController, int index, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.index = index;
    }

    /**
     * Converts the second argument with Number.intValue, so a non-Number throws ClassCastException
     * and a null throws NullPointerException. It then forwards to renderScreen whatever the kind
     * and returns the Unit instance.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 1:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 2:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 3:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 4:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 5:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 6:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 7:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 8:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 9:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 10:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 11:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 12:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 13:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 14:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 15:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 16:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 17:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 18:
                renderScreen((Composer) composer, intValue);
                return unit;
            case 19:
                renderScreen((Composer) composer, intValue);
                return unit;
            default:
                renderScreen((Composer) composer, intValue);
                return unit;
        }
    }

 public final void renderScreen(Composer composer, int changed) {
    int kind = this.kind;
    MainViewModel mainViewModel = this.viewModel;
    l3.b0_2 navController = this.navController;
    int index = this.index;
    // Exactly one screen function runs per call, and each case returns right after it, so no case
    // falls through.
    switch (kind) {
      case 0:
        // Example: kind 0 with index 6 calls AppScreens.renderMainScreen with
        // updateChangedFlags(7), then the composer, controller and view model.
        AppScreens.renderMainScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 1:
        ComposeUtils.PdfConfigScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 2:
        AppScreens.ExpiredAuthScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 3:
        ComposeUtils.HomeScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 4:
        AppScreens.JournalEntrySymptomsScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 5:
        AppScreens.ChangeTreatmentsScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 6:
        AppScreens.JournalScreenContent(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 7:
        AppScreens.AccountNameEmailScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 8:
        AppScreens.AccountChangePasswordScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 9:
        ComposeUtils.ChangePasswordCompleteScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 10:
        AppScreens.SupportScreenContent(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 11:
        AppScreens.AccountTabScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 12:
        // Kind 12 renders the treatment frequency screen; with index 2 it passes
        // updateChangedFlags(3).
        ScreenComposables.treatmentFrequencyScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 13:
        ComposeUtils.SettingsList(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 14:
        AppScreens.treatmentScheduleScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 15:
        ComposeUtils.VerifyCodeScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 16:
        EnrollmentScreens.FitbitAuthExpiredScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 17:
        DatabaseHelper.JournalScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 18:
        ScreenComposables.PdfExportScreen(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      case 19:
        EnrollmentScreens.DiagnosisUpdate(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
      // Catches kind 20 and any value outside 0 to 19, so an unexpected kind shows
      // MedReminderUpdate rather than failing.
      default:
        EnrollmentScreens.MedReminderUpdate(StringResources.updateChangedFlags(index | 1), composer, navController, mainViewModel);
        return;
    }
 }
}
