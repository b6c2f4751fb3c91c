package app.notes.chart;

import android.content.Context;

import app.health.DataField;

import java.util.Date;
import java.util.List;

/**
 * The PDF report's charts of a Fitbit or weather field over the month: kinds 1 (Fitbit) and 2
 * (weather) draw the field's line, kinds 3 (Fitbit) and 0 (weather) the box of the days with a
 * reading.
 */
public final class FieldValueDrawer extends bb.Lambda implements charts.ChartDrawer {
    public final Context context;
    public final Date month;
    public final List entries;
    public final DataField field;
    public final int kind;

    public FieldValueDrawer(Context context, Date month, List entries, DataField field, int kind) {
        super(5);
        this.context = context;
        this.month = month;
        this.entries = entries;
        this.field = field;
        this.kind = kind;
    }

    public FieldValueDrawer(Context context, Date month, DataField field, List entries, int kind) {
        this(context, month, entries, field, kind);
    }

    @Override
    public Object draw(Object stream, Object x, Object top, Object width, Number height) {
        if (kind == 1 || kind == 2) {
            DayChartDrawer.chart(context, stream, x, top, width, height, month, entries, field, true);
        } else {
            DayChartDrawer.box(context, stream, x, top, width, height, month, entries, EntryFilter.hasValue(field));
        }
        return kotlin.Unit.INSTANCE;
    }
}
