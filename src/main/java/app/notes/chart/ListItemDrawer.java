package app.notes.chart;

import android.content.Context;

import app.health.DataField;
import app.journal2.EntryValueSelector;

import com.chariotsolutions.jmh.R;

import java.util.Date;
import java.util.List;

/**
 * The PDF report's charts of one symptom or treatment over the month. Kind 0 draws a symptom's
 * severity as a line and kind 1 a treatment's days as bars (the stats screen's fields for them);
 * kind 2 the box of the days listing the symptom, kind 3 of those listing the treatment.
 */
public final class ListItemDrawer extends bb.Lambda implements charts.ChartDrawer {
    public final Context context;
    public final Date month;
    public final List entries;
    public final String name;
    public final int kind;

    public ListItemDrawer(Context context, Date month, List entries, String name, int kind) {
        super(5);
        this.context = context;
        this.month = month;
        this.entries = entries;
        this.name = name;
        this.kind = kind;
    }

    public ListItemDrawer(Context context, Date month, String name, List entries, int kind) {
        this(context, month, entries, name, kind);
    }

    @Override
    public Object draw(Object stream, Object x, Object top, Object width, Number height) {
        switch (kind) {
            case 0:
                DayChartDrawer.chart(context, stream, x, top, width, height, month, entries,
                        new DataField(null, name, false, 4, R.string.SeverityButtons_none, null, R.string.SeverityButtons_severe, null,
                                new EntryValueSelector(17, name), 165), true);
                break;
            case 1:
                DayChartDrawer.chart(context, stream, x, top, width, height, month, entries,
                        new DataField(null, name, false, 2, R.string.StatsScreen_not_today, null, R.string.StatsScreen_applied, null,
                                new EntryValueSelector(18, name), 165), false);
                break;
            case 2:
                DayChartDrawer.box(context, stream, x, top, width, height, month, entries, EntryFilter.hasSymptom(name));
                break;
            default:
                DayChartDrawer.box(context, stream, x, top, width, height, month, entries, EntryFilter.hasTreatment(name));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
