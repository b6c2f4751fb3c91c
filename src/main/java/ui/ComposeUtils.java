package ui;

import app.health.DataField;
import app.ui.charts.StatsCharts;

import java.util.ArrayList;
import java.util.List;

/** The PDF comparison chart's helpers (app.notes.chart.MonthChart's ui.ComposeUtils). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The label without surrounding blanks, so a right-aligned label ends at its last character. */
    public static String formatLabel(String label) {
        return label.trim();
    }

    /**
     * The number of ticks on an axis whose top is max, as app.chart.MonthChart spaces its dots:
     * 2 below 2, max itself up to 5, half of it up to 12, else 5 (always at least 2).
     */
    public static int normalizeMonthIndex(int max) {
        return max < 2 ? 2 : max < 6 ? max : max < 13 ? max / 2 : 5;
    }

    /** The chart days of both fields over the calendar days, as the stats screen builds them: the first field's, then the second's. */
    public static List<List> buildDayStates(List days, DataField first, DataField second) {
        List<List> states = new ArrayList<>(2);
        states.add(StatsCharts.chartDays(days, first));
        states.add(StatsCharts.chartDays(days, second));
        return states;
    }
}
