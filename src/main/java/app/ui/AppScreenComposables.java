/*
 * Static entry points for the app's Compose screens, chart sections and calendar blocks, each
 * forwarding to a body held in MainScreens, AccountTabScreens, AccountScreens, StatsCharts or
 * GraphHost. Most screens go through restartable, which opens a restart group whose key and
 * restart object both derive from a per-screen kind number, so a restart reruns the matching
 * screen. The calendar, month-label and scale-label blocks open their own groups with fixed keys
 * and calendar restart objects. Lower-case and alternative names only call another method here, so
 * callers using either name reach the same group.
 */
package app.ui;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The main graph composables of AppScreens, kept apart from its helpers until MainViewModel is in the build; then AppScreens
 * extends this class, so that its callers reach them.
 */
public class AppScreenComposables {
    /**
     * Protected so AppScreens can extend this class while nothing else creates an instance; every
     * member is static.
     */
    protected AppScreenComposables() {
    }

    // ---- main graph screens (bodies in MainScreens and AccountTabScreens)

    public static void JournalEntryScreen(l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel, boolean isHome, androidx.compose.runtime.Composer composer, int changed) {
        // Opens no restart group of its own, unlike the screens below, and takes its arguments in
        // a different order with an extra isHome flag.
        MainScreens.JournalEntryScreen(navController, mainViewModel, isHome, composer, changed);
    }

    public static void JournalEntrySymptomsScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        // The body gets the group's composer c rather than the outer one, while changed is passed
        // on as the caller gave it.
        restartable(4, changed, composer, navController, mainViewModel, c -> MainScreens.JournalEntrySymptomsScreen(changed, c, navController, mainViewModel));
    }

    public static void ChangeTreatmentsScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(5, changed, composer, navController, mainViewModel, c -> MainScreens.ChangeTreatmentsScreen(changed, c, navController, mainViewModel));
    }

    public static void JournalScreenContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(6, changed, composer, navController, mainViewModel, c -> MainScreens.JournalScreen(changed, c, navController, mainViewModel));
    }

    /**
     * Lower-case alias: the restart group is opened once, inside AccountTabScreen.
     */
    public static void accountTabScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        AccountTabScreen(changed, composer, navController, mainViewModel);
    }

    public static void AccountTabScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        // The kinds used here (0, 2, 4, 5, 6, 7, 8, 10, 11, 14) are all different, so each screen
        // gets its own group key and ScreenContent kind; reusing a kind would make two screens
        // share both.
        restartable(11, changed, composer, navController, mainViewModel, c -> AccountTabScreens.AccountTab(changed, c, navController, mainViewModel));
    }

    public static void AccountChangePasswordScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(8, changed, composer, navController, mainViewModel, c -> AccountTabScreens.OldPassword(changed, c, navController, mainViewModel));
    }

    /**
     * A main-graph screen in its restart group, handing on the group's restart lambda:
     * app.navigation.ScreenContent of the screen's kind, which calls the screen again.
     */
    public static void restartable(int kind, int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, ScreenParts.Body body) {
        // The group key is the base plus the kind; for example, kind 4 gives -1918625604 + 4 =
        // -1918625600, and kind 0 uses the base itself.
        ScreenParts.restartGroup(composer, -1918625604 + kind, new app.navigation.ScreenContent(navController, mainViewModel, changed, kind), body);
    }

    /** viewModel(modelClass, owner, factory, extras) under the name the navigation calls. */
    public static androidx.lifecycle.ViewModel a2(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // The work happens in AppScreens.obtainViewModel, which calls viewModel with a null key,
        // so one model per class is kept in the owner's store.
        return AppScreens.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    // ---- the rest of the main graph's account and home screens (bodies in AccountScreens)

    /** "account/ChangeNameEmail". */
    public static void AccountNameEmailScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(7, changed, composer, navController, mainViewModel, c -> AccountScreens.NameEmail(changed, c, navController, mainViewModel));
    }

    /** "account/Support". */
    public static void accountSupportScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        // Alias of SupportScreenContent, which opens the group with kind 10.
        SupportScreenContent(changed, composer, navController, mainViewModel);
    }

    public static void SupportScreenContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(10, changed, composer, navController, mainViewModel, c -> AccountScreens.Support(changed, c, navController, mainViewModel));
    }

    /** "account/Reminder" and "account/TreatmentReminder". */
    public static void showAccountReminders(com.valralio.ui.MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Opens no restart group here; the model comes first and there is no navController.
        AccountScreens.Reminders(mainViewModel, composer, changed);
    }

    /** "account/AdditionalTracking". */
    public static void AccountHealthWeatherScreen(com.valralio.ui.MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Same shape as showAccountReminders: a direct call with no restart group here.
        AccountScreens.AdditionalTracking(mainViewModel, composer, changed);
    }

    /** "account/TreatmentSchedule". */
    public static void treatmentScheduleScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(14, changed, composer, navController, mainViewModel, c -> AccountScreens.TreatmentSchedule(changed, c, navController, mainViewModel));
    }

    /** "home/FitbitExpired". */
    public static void FitbitAuthExpiredScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        // Alias; the group, kind 2, is opened in ExpiredAuthScreen.
        ExpiredAuthScreen(changed, composer, navController, mainViewModel);
    }

    public static void ExpiredAuthScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        // The body is in app.client.EnrollmentScreens, not in the account or main screen holders.
        restartable(2, changed, composer, navController, mainViewModel, c -> app.client.EnrollmentScreens.FitbitAuthExpiredScreen(changed, c, navController, mainViewModel));
    }

    /** "account/YourData" (the restart name of ScreenContent kind 0; NavigatorScreenLambda draws it as CursorUtils.cursorPanel). */
    public static void renderMainScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        restartable(0, changed, composer, navController, mainViewModel, c -> AccountScreens.YourData(changed, c, navController, mainViewModel));
    }

    public static void EnrollmentScreen(com.valralio.ui.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to GraphHost with no restart group here.
        GraphHost.EnrollmentScreen(viewModel, composer, changed);
    }

    // ---- the stats screen's sections (bodies in app.ui.charts.StatsCharts) and helpers

    public static void fieldEditor(java.util.List items, app.health.DataField first, app.health.DataField second, boolean isFirst, s0.p_2 modifier,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // StatsCharts takes only the composer, so changed and defaults stop here.
        app.ui.charts.StatsCharts.fieldEditor(items, first, second, isFirst, modifier, onSelect, composer);
    }

    public static void captionedDayChart(String caption, java.util.List days, s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.charts.StatsCharts.captionedDayChart(caption, days, modifier, composer);
    }

    /** defaults bit 16: no colour given (the primary colour). */
    public static void CaptionedSection(String caption, java.util.List days, s0.p_2 modifier, String seriesName, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only bit 16 of defaults is passed on; for example, defaults 20 gives 20 & 16 = 16, so
        // the flag is true, while defaults 8 gives 0 and the given color is used.
        app.ui.charts.StatsCharts.captionedSection(caption, days, modifier, seriesName, color, (defaults & 16) != 0, composer);
    }

    /** The blood pressure calendar (restart: calendar.MonthBlockContent 0). */
    public static void CalendarContent(app.health.DataField systolic, app.health.DataField diastolic, java.time.LocalDate month, java.util.List days,
            androidx.compose.runtime.Composer composer, int changed) {
        // CalendarContent and CalendarGrid both restart through MonthBlockContent, told apart by
        // its last argument (0 here, 1 there) and by their different group keys.
        ScreenParts.restartGroup(composer, -1170419451,
                new calendar.MonthBlockContent(systolic, diastolic, month, days, changed, 0), composerImpl -> {
            // The grid gets a fixed changed value, not the caller's changed.
            CalendarGrid(systolic, diastolic, month, days, composerImpl, 4608);
        });
    }

    /** The month's calendar with the two fields' readings a day, without period marks (restart: calendar.MonthBlockContent 1). */
    public static void CalendarGrid(app.health.DataField first, app.health.DataField second, java.time.LocalDate month, java.util.List days,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.restartGroup(composer, 1417232390,
                new calendar.MonthBlockContent(first, second, month, days, changed, 1), composerImpl -> {
            // StatsCharts draws the grid with the group's composer, so a restart of this group
            // redraws only the grid.
            app.ui.charts.StatsCharts.calendarGrid(first, second, month, days, false, composerImpl);
        });
    }

    /**
     * The day labels along a month's chart (days 1, 8, 15, 22 and the last, in the locale's short
     * date format read on each draw), days 15 and 22 shifted left by padding: calendar.MonthLabelsBlock
     * (restart: calendar.DateLabelBlock 0).
     */
    public static void monthLabel(java.time.LocalDate month, int padding, androidx.compose.runtime.Composer composer, int changed) {
        // The restart object keeps month and padding, so a restart redraws the labels for the same
        // month.
        ScreenParts.restartGroup(composer, -1592011562, new calendar.DateLabelBlock(month, padding, changed, 0), composerImpl -> {
            // The context is read inside the group, so labels are formatted with the locale that
            // is current on each draw.
            android.content.Context context = ScreenParts.context(composerImpl);
            // The month goes in as its number and its length; for example, February 2024 passes 2
            // and 29, which set the last label.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.d(s0.m_2.b, 1f), null, false,
                    new calendar.MonthLabelsBlock(context, month.getMonthValue(), padding, month.lengthOfMonth()), composerImpl, 0, 2);
        });
    }

    /**
     * A chart's scale: the labels of its tick marks, evenly spaced from max at the top down to the bottom of the range the
     * journal history draws (app.journal2.CalendarCanvasContent: 1 for a max from 2 to 9, else 0), as many as the PDF
     * chart's ticks (ui.ComposeUtils.normalizeMonthIndex(max)), one above the other (restart: calendar.DateLabelBlock 2).
     */
    public static void renderScaleLabels(int max, s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.restartGroup(composer, 1006431230, new calendar.DateLabelBlock(max, changed, modifier), composerImpl -> {
            // The tick count comes from the max alone, so two charts with the same max get the
            // same number of labels.
            int ticks = ui.ComposeUtils.normalizeMonthIndex(max);
            // Only a max from 2 to 9 gets bottom 1; a max of 1, or of 10 and above, starts from 0.
            int bottom = max > 1 && max < 10 ? 1 : 0;
            // A SpaceBetween column puts the first label at the top and the last at the bottom,
            // all aligned to the end edge.
            androidx.compose.ui.node.Nodes.emitLayout(ScreenParts.impl(composerImpl), modifier,
                    androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                            androidx.compose.ui.Alignment.End, composer), (c, ch) -> {
                        // The count runs down from ticks - 1, so the highest value (the max) is
                        // emitted first and appears at the top.
                        for (int tick = ticks - 1; tick >= 0; tick--) {
                            // The cast makes the division real before rounding; with max 5, bottom
                            // 1 and 4 ticks, tick 2 gives 1 + 4 * 2 / 3 = 3.67, shown as 4, where
                            // integer division would show 3.
                            ScreenParts.text((androidx.compose.runtime.Composer) c, String.valueOf(Math.round(bottom + (double) (max - bottom) * tick / (ticks - 1))));
                        }
                        // Function2 must return a value, so the content lambda returns Unit.
                        return kotlin.Unit.INSTANCE;
                    });
        });
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void androidDialogHost(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes changed and defaults on unchanged to ButtonKt.Dialog.
        androidx.compose.material3.ButtonKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
