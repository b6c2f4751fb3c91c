package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;

import analytics.Analytics;

import app.health.DataField;
import app.journal.LifecycleDisposableEffect;
import app.ui.callbacks.DispatchLambda;
import app.ui.charts.StatsCharts;

import java.time.LocalDate;
import java.util.List;

/** The stats screen's screen tracking, journal history and field charts under the holder name StatsScreenKt calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Reports the screen to analytics each time it resumes: a lifecycle observer on the current
     * lifecycle owner (LifecycleDisposableEffect 1) hands every event to DispatchLambda 8, which
     * logs "screen_view" with the screen name on ON_RESUME; it is removed when the screen leaves.
     */
    public static void TrackScreen(Analytics analytics, String screenName, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LifecycleOwner owner = (LifecycleOwner) c.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        MutableState ownerState = StringResources.rememberUpdatedState(owner, c);
        MutableState onEvent = StringResources.rememberUpdatedState(new DispatchLambda(screenName, 8, analytics), c);
        StringResources.effect(owner, new LifecycleDisposableEffect(ownerState, onEvent, 1), c);
    }

    /** The journal history (StatsCharts.journalHistory; restart: calendar.CalendarSectionBlock 1). */
    public static void JournalHistory(DataField first, DataField second, LocalDate month, List days, boolean periodMarks,
            Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, -1987140524,
                new calendar.CalendarSectionBlock(first, second, month, days, periodMarks, changed, 1), composerImpl -> {
            StatsCharts.journalHistory(first, second, month, days, periodMarks, composerImpl);
        });
    }

    /** The month's calendar with the two fields' readings a day (StatsCharts.calendarGrid; restart: calendar.CalendarSectionBlock 0). */
    public static void CalendarGrid(DataField first, DataField second, LocalDate month, List days, boolean periodMarks,
            Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, -1300427151,
                new calendar.CalendarSectionBlock(first, second, month, days, periodMarks, changed, 0), composerImpl -> {
            StatsCharts.calendarGrid(first, second, month, days, periodMarks, composerImpl);
        });
    }

    /**
     * The day labels along a month's chart (days 1, 8, 15, 22 and the last), the last three shifted
     * left by padding, with the locale's short date format read once: calendar.MonthLabelsBlock
     * (restart: calendar.DateLabelBlock 1).
     */
    public static void MonthHeader(LocalDate month, int padding, Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, -283404329, new calendar.DateLabelBlock(month, padding, changed, 1), composerImpl -> {
            java.time.format.DateTimeFormatter formatter = app.ui.ScreenParts.remember(composerImpl,
                    () -> app.client.EnrollmentScreens.getShortDateFormatterWithoutYear(app.ui.ScreenParts.context(composerImpl)));
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.d(s0.m_2.b, 1f), null, false,
                    new calendar.MonthLabelsBlock(month.getMonthValue(), formatter, padding, month.lengthOfMonth()), composerImpl, 0, 2);
        });
    }

    public static void ChartSection(String title, List days, DataField field, s0.p_2 modifier, Composer composer, int changed, int defaults) {
        StatsCharts.chartSection(title, days, field, modifier, composer);
    }

    /** PageDots(count, modifier, color): a row of count dots in the colour (app.ui.JournalParts.dots). */
    public static void PageDots(int count, s0.p_2 modifier, long color, Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, 1628213043,
                new calendar.CalendarEntryBlock(count, modifier, color, changed), composerImpl -> {
            app.ui.JournalParts.dots(count, modifier, color, composerImpl);
        });
    }
}
