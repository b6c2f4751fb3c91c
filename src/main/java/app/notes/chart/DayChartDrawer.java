package app.notes.chart;

import android.content.Context;

import app.chart.MonthChart;
import app.chart.MonthGraph;
import app.health.DataField;

import com.chariotsolutions.jmh.R;

import java.util.Date;
import java.util.List;

/**
 * The PDF report's charts of the journal's own fields over the month. Kinds 0 to 3 draw the full
 * chart of well-being, stress, sleep and period (period as a bar per day, the others as a line);
 * kind 4 the box of journaled days; kinds 5 to 8 the boxes of the days with a well-being, stress,
 * sleep or period value.
 */
public final class DayChartDrawer extends bb.Lambda implements charts.ChartDrawer {
    private static final DataField[] FIELDS = {DataField.WELL_BEING, DataField.STRESS, DataField.SLEEP_DURATION, DataField.PERIOD};

    public final Context context;
    public final Date month;
    public final List entries;
    public final int kind;

    public DayChartDrawer(Context context, Date month, List entries, int kind) {
        super(5);
        this.context = context;
        this.month = month;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object draw(Object stream, Object x, Object top, Object width, Number height) {
        if (kind < 4) {
            DataField field = FIELDS[kind];
            chart(context, stream, x, top, width, height, month, entries, field, field != DataField.PERIOD);
        } else {
            box(context, stream, x, top, width, height, month, entries,
                    kind == 4 ? EntryFilter.JOURNALED : EntryFilter.hasValue(FIELDS[kind - 5]));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A field's chart over the month (app.chart.MonthChart): a line with its shading when grid, else a bar per day. */
    static void chart(Context context, Object stream, Object x, Object top, Object width, Number height, Date month,
                      List entries, DataField field, boolean grid) {
        new MonthChart(context).drawMonth((u9.e_2) stream, grid, ((Number) x).floatValue(), ((Number) top).floatValue(),
                ((Number) width).floatValue(), height.floatValue(), month, field, entries);
    }

    /** A box of the month's days, those the filter marks in the primary colour, with their count (app.chart.MonthGraph). */
    static void box(Context context, Object stream, Object x, Object top, Object width, Number height, Date month,
                    List entries, EntryFilter filter) {
        new MonthGraph(context, R.color.colorPrimary).drawEntriesGraph((u9.e_2) stream, ((Number) x).floatValue(),
                ((Number) top).floatValue(), ((Number) width).floatValue(), height.floatValue(), month, entries, filter);
    }
}
