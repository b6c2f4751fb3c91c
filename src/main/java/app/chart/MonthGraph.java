/*
 * Draws a one-row journaling summary for a month. drawEntriesGraph creates one unjournaled
 * GraphDay per day, replaces each day that has an entry with the filter's verdict, and writes
 * "journaled / total" text aligned to the right edge. It then draws one bar per day in
 * journaledColor or emptyColor. The days field keeps the list from the last call.
 */
package app.chart;

import android.content.Context;

import com.chariotsolutions.jmh.R;

import app.notes.chart.EntryFilter;
import app.database.entity.JournalEntry;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class MonthGraph {
    public final Context context;
    public ArrayList<GraphDay> days = new ArrayList<>();
    public final n9.a_2 journaledColor;
    public final n9.a_2 emptyColor;

    public MonthGraph(final Context context, final int color) {
        this.context = context;

        journaledColor = new n9.a_2(context.getResources().getColor(color));
        emptyColor     = new n9.a_2(context.getResources().getColor(R.color.color_empty_stats));
    }

    public void drawEntriesGraph(final u9.e_2 cs, final float x, final float y, final float width,
                                 final float height, final Date month, final List<JournalEntry> entries,
                                 final EntryFilter filter)
    {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(month);
        final int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Days are numbered 1 to daysInMonth and all start unjournaled.
        final ranges.Progression range = new gb.d_2(1, daysInMonth, 1);
        days = new ArrayList<>(collections.Lists.n1(range, 10));
        final ranges.Cursor iterator = range.iterator();
        while (iterator.v)
            days.add(new GraphDay(iterator.a(), false));
        days = new ArrayList<>(days);

        for (final JournalEntry entry : entries) {
            calendar.setTime(entry.entryDate);
            final int dayNumber = calendar.get(Calendar.DAY_OF_MONTH);
            // Only the day of month is used, and an entry's day must not exceed daysInMonth or set
            // throws. When several entries share a day, the last one decides it, so a false result
            // can replace an earlier true.
            days.set(dayNumber - 1, new GraphDay(dayNumber, (Boolean) filter.m(entry)));
        }

        if (days.isEmpty())
            return;

        final int count = days.size();
        final double barWidth = (double) width / count;
        final double padding = barWidth / 4;
        final double y1 = 0.5 * height;
        final double y2 = height;

        // Counts days whose filter result was true.
        final int journaled = (int) days.stream().filter(it -> it.journaled()).count();
        final String text = journaled + " / " + days.size() + " " + context.getString(R.string.EntriesChart_days);
        final double textWidth = y9.j_2.D.d(text) / 1000.0f * 9;

        cs.b();
        cs.g0();
        cs.J(y9.j_2.D, 9f);

        // Subtracting textWidth from x + width makes the text end at the right edge.
        cs.z(x + (float) (width - textWidth), y - (float) ((y9.j_2.D.v.a() / 1000.0f * 9 + 0.5 * height) / 2));
        cs.j0(text);
        cs.j();

        int index = 0;
        for (final Object item : days) {
            final GraphDay day     = (GraphDay) item;

            // For width 310 and 31 days, barWidth is 10 and padding is 2.5, so bar i spans i * 10
            // + 2.5 to i * 10 + 7.5. Vertically it runs from half the height plus padding to the
            // full height minus padding.
            final float pLeft      = (float) (index * barWidth + padding);
            final float pBottom    = (float) (y1 + padding);
            final float pRight     = (float) ((index + 1) * barWidth - padding);
            final float pTop       = (float) (y2 - padding);
            final n9.a_2 color     = day.journaled() ? journaledColor : emptyColor;

            cs.Y(color);
            cs.a(x + pLeft, y - pTop, (pRight - pLeft), (pTop - pBottom));
            cs.k();

            index++;
        }
    }
}
