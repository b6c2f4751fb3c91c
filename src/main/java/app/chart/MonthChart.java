/*
 * Renders one month of journal entries onto the target cs. drawMonth stores the month, field and
 * entries, rebuilds one ChartDay and one journaled flag per day, then draws in order: a column of
 * scale dots, either line and area paths (drawGrid true) or one bar per day, the bottom label, a
 * strip of per-day cells and the date labels. fillRect and drawText are the static helpers those
 * steps share, and both take positions as offsets from an anchor x, y. All colors are read from
 * resources once in the constructor; only accentColor comes from the caller's color id.
 */
package app.chart;

import android.content.Context;
import android.graphics.Color;

import com.chariotsolutions.jmh.R;

import app.database.entity.JournalEntry;
import app.health.ChartDay;
import app.health.ChartPath;
import app.health.ChartPoint;
import app.health.DataField;
import app.navigation.util.NavigationUtils;

import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class MonthChart {
    public final Context context;

    public Date month       = new Date();
    public List<JournalEntry> entries      = Collections.emptyList();
    public DataField dataField  = DataField.WELL_BEING;

    /**
     * Replaced with the real month length at the start of drawMonth, before any loop reads it.
     */
    public int              daysInMonth  = 50;
    public ArrayList<ChartDay> dayData = new ArrayList<>();
    /**
     * Final list that drawMonth clears and refills each call, so index i always matches dayData
     * index i, which is day i + 1.
     */
    public final ArrayList<Boolean> journaledDays = new ArrayList<>(0);

    public final n9.a_2 primaryColor;
    public final n9.a_2 accentColor;
    public final n9.a_2 emptyColor;
    public final n9.a_2 hintColor;
    public final n9.a_2 hintLightColor;
    public final n9.a_2 accentColor2;
    public final n9.a_2 lineColor;
    public final n9.a_2 accentTopColor;

    public MonthChart(final Context context) {
        // Passes colorPrimary as the accent id, so accentColor and primaryColor hold the same
        // resource color.
        this(context, R.color.colorPrimary);
    }

    public MonthChart(final Context context, final int color) {
        this.context = context;

        primaryColor    = new n9.a_2(context.getResources().getColor(R.color.colorPrimary));
        accentColor     = new n9.a_2(context.getResources().getColor(color));
        emptyColor      = new n9.a_2(context.getResources().getColor(R.color.color_empty_stats));
        hintColor       = new n9.a_2(context.getResources().getColor(R.color.color_hint));
        hintLightColor  = new n9.a_2(context.getResources().getColor(R.color.color_hint_light));
        accentColor2    = new n9.a_2(context.getResources().getColor(R.color.color_accent_2));
        lineColor       = new n9.a_2(context.getResources().getColor(R.color.color_accent_2));
        accentTopColor  = new n9.a_2(context.getResources().getColor(R.color.color_accent_2_top_noalpha));
    }

    public static void fillRect(final u9.e_2 cs, final float x, final float y, final float pX1, final float pY1,
                                final float pX2, final float pY2, final n9.a_2 color) {
        cs.Y(color);
        // Arguments are derived from offsets: origin x + pX1, y - pY2, extent pX2 - pX1 by pY2 -
        // pY1; for example x 10, y 300, offsets 2.5, 5.5, 7.5, 10.5 give 12.5, 289.5, 5 by 5.
        cs.a(x + pX1, y - pY2, pX2 - pX1, pY2 - pY1);
        cs.k();
    }

    public static void drawText(final String text, final u9.e_2 cs, final float x, final float y,
                                final float textX, final float textY, final n9.a_2 color) {
        cs.b();
        cs.Y(color);
        cs.J(y9.j_2.D, 12f);
        // The text anchor sits at x + textX and y - textY, so a larger textY subtracts more from
        // y.
        cs.z(x + textX, y - textY);
        cs.j0(text);
        cs.j();
    }

    public void drawMonth(final u9.e_2 cs, final boolean drawGrid, final float x, final float y,
                           final float width, final float height, final Date month, final DataField field,
                           final List<JournalEntry> entries) {
        // These fields are overwritten on every call, so the instance keeps only the last month
        // drawn.
        this.dataField = field;
        this.month  = month;
        this.entries  = entries;

        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.month);
        daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Read before the entry loop reuses calendar for entry dates. Calendar.MONTH counts from
        // 0, so adding 1 gives the 1 to 12 range that MonthDay.of needs later.
        final int currentMonth = calendar.get(Calendar.MONTH) + 1;

        dayData = new ArrayList<>(daysInMonth);
        journaledDays.clear();

        for (int i = 1; i <= daysInMonth; i++) {
            dayData.add(new ChartDay(i));
            journaledDays.add(false);
        }

        // Fill in the values of the days that have entries
        for (final JournalEntry entry : this.entries) {
            // Only the day of month is used, so the entry's month and year are not checked. Each
            // entry's day must be at most daysInMonth, or dayData.get throws
            // IndexOutOfBoundsException. A later entry on the same day overwrites the earlier one.
            calendar.setTime(entry.entryDate);
            final int dayNum = calendar.get(Calendar.DAY_OF_MONTH);
            final Double value = (Double) dataField.converter.invoke(entry);
            // A null converted value is stored as 0.0, so it counts as no data in every later
            // value > 0 test.
            dayData.get(dayNum - 1).value = value != null ? value : 0.0;
            // A day is valid data only when the entry is journaled or the field is preloaded, and
            // the value is above zero.
            dayData.get(dayNum - 1).validData =
                (entry.journaled || dataField.preloaded) && dayData.get(dayNum - 1).value > 0;
            journaledDays.set(dayNum - 1, entry.journaled);
        }

        // Determine days containing single data points
        if (dayData.size() > 2) {
            dayData.get(0).singleDay = dayData.get(0).validData && !dayData.get(1).validData;
            ((ChartDay) androidx.compose.runtime.StringResources.e(dayData, 1)).singleDay =
                ((ChartDay) androidx.compose.runtime.StringResources.e(dayData, 1)).validData && !((ChartDay) androidx.compose.runtime.StringResources.e(dayData, 2)).validData;

            // An interior day is marked single when it is valid and neither neighbour is valid;
            // for valid flags F, T, F the middle day is single.
            for (int i = 1; i <= daysInMonth - 2; i++) {
                dayData.get(i).singleDay = dayData.get(i).validData && !dayData.get(i - 1).validData && !dayData.get(i + 1).validData;
            }
        }

        final String topText    = dataField.upperLabel(context);
        final String bottomText = dataField.lowerLabel(context);

        final int maxVal   = dataField.max;

        /* Draw grid */
        final double margin = 0.0;
        final int strokeWidth = 2;

        final float y1 = y - 16;
        final int dotGap = 8;
        final int vLineGap = 16;

        // Chart height below y1 is height minus 66: the 64 reserved for the rows underneath plus
        // the stroke width.
        final double y2 = height - margin - strokeWidth - 64;

        // Number of scale steps chosen from maxVal: 1 gives 2, 4 gives 4, 10 gives 5 (10 / 2), 20
        // gives 5. With height 200 and 5 steps, y2 is 134 and stepSize is 33.5.
        final int stepCount = (maxVal < 2) ? 2 : (maxVal < 6) ? maxVal : (maxVal < 13) ? maxVal / 2 : 5;
        final double stepSize = y2 / (stepCount - 1);

        /*
         * Draw top left text
         **/
        drawText(topText, cs, x, y, 0f, (vLineGap + y9.j_2.D.v.a() / 1000.0f * 12) / 2, hintColor);

        // Draw dots
        for (int i = 0; i < stepCount; i++) {
            cs.h0(accentColor2);
            cs.M(strokeWidth);
            // Dot i sits at y1 - (i * stepSize + 1) and runs from x to x + 8; with stepSize 33.5,
            // dot 2 lands at y1 - 68.
            cs.s(x + 0, y1 - (float) (i * stepSize + strokeWidth / 2.0));
            cs.r(x + dotGap, y1 - (float) (i * stepSize + strokeWidth / 2.0));
            cs.k0();
        }

        if (drawGrid) {
            final float pX = x + 16.0f;
            final float pY2 = height - 64;

            final int graphWidth = (int) (width - 32);
            final int graphHeight = (int) pY2;

            // Path point coordinates are scaled against maxVal and the graph size, then shifted by
            // pX and measured from y1 in the loops below.
            final List<ChartPath> paths = NavigationUtils.buildLineSegments(dayData, (float) maxVal, graphWidth, graphHeight,
                                                                       IntToFloat.FIFTH);

            final List<ChartDay> zeroData = new ArrayList<>(collections.Lists.n1(dayData, 10));
            for (final ChartDay it : dayData)
                zeroData.add(new ChartDay(it.num, 0.0, false, false));

            final ArrayList<ChartDay> clearData = new ArrayList<>(zeroData);
            final ArrayList<Boolean> hasData = new ArrayList<>(collections.Lists.n1(dayData, 10));

            for (final ChartDay it : dayData)
                hasData.add(it.validData);

            final List<ChartPath> rangePaths = NavigationUtils.buildRangeSegments(dayData, clearData, new ArrayList<>(hasData),
                                                                             graphWidth, graphHeight, IntToFloat.FOURTH);

            // Shading used to fill the area of each path
            final q9.c_2 softMaskDict = new q9.c_2();
            softMaskDict.m0(q9.g_2.t0, 2);

            final q9.a_2 softMaskBBox = new q9.a_2();
            softMaskBBox.g0(q9.f_2.k0(0L));
            softMaskBBox.g0(q9.f_2.k0(1L));

            final q9.a_2 softMaskColor = new q9.a_2();
            // Each channel Color extracts from accentTopColor.a is divided by 255 and written as a
            // decimal string, so 255 becomes 1.0 and 0 becomes 0.0.
            softMaskColor.g0(q9.i_2.h0(String.valueOf(Color.red(accentTopColor.a)   / 255.0)));
            softMaskColor.g0(q9.i_2.h0(String.valueOf(Color.green(accentTopColor.a) / 255.0)));
            softMaskColor.g0(q9.i_2.h0(String.valueOf(Color.blue(accentTopColor.a)  / 255.0)));

            final q9.a_2 backdropColor = new q9.a_2();
            backdropColor.g0(q9.i_2.h0("1.0"));
            backdropColor.g0(q9.i_2.h0("1.0"));
            backdropColor.g0(q9.i_2.h0("1.0"));

            softMaskDict.n0(q9.g_2.f0, softMaskBBox);
            softMaskDict.n0(q9.g_2.L, softMaskColor);
            softMaskDict.n0(q9.g_2.M, backdropColor);
            softMaskDict.m0(q9.g_2.H0, 1);

            final w9.a_2 softMaskRef = new w9.a_2(softMaskDict);

            final q9.c_2 appearor = new q9.c_2();
            final ca.a_2 resources = new ca.a_2(appearor);

            final aa.a_2 fontData = aa.c_2.t;

            if (fontData != null)
                appearor.n0(q9.g_2.S, fontData.b());
            else
                appearor.k0(q9.g_2.S);

            appearor.m0(q9.g_2.V0, 2);
            final q9.a_2 bbox = new q9.a_2();
            bbox.g0(q9.f_2.k0(0L));
            // Bounds values are truncated to long: 0, y1, 0 and y1 - pY2 with both parts truncated
            // separately.
            bbox.g0(q9.f_2.k0((long) y1));
            bbox.g0(q9.f_2.k0(0L));
            bbox.g0(q9.f_2.k0((long) y1 - (long) pY2));
            appearor.n0(q9.g_2.U, bbox);
            appearor.o0(q9.g_2.s0, softMaskRef);

            for (final ChartPath pathName : paths) {
                cs.I();

                boolean started = false;
                // The fill pass walks every point of a path; the first point starts the path and
                // each later point continues it.
                for (int i = 0, count = pathName.points.size(); i < count; i ++) {
                    final ChartPoint point = (ChartPoint) pathName.points.get(i);

                    if (!started) {
                        cs.s(point.x + pX, y1 - point.y);
                        started = true;
                    } else
                        cs.r(point.x + pX, y1 - point.y);
                }
                cs.d();
                cs.i0(resources);
                cs.G();
            }

            cs.I();
            cs.h0(lineColor);
            cs.M(strokeWidth);

            for (final ChartPath pathName : paths) {
                boolean started = false;
                // The stroke pass starts at index 1 and stops before the last index, so each
                // path's first and last points are left out of the stroke. A path with two or
                // fewer points adds nothing.
                for (int i = 1, count = pathName.points.size() - 1; i < (count); i++) {
                    final ChartPoint point = (ChartPoint) pathName.points.get(i);

                    if (!started) {
                        cs.s(point.x + pX, y1 - point.y);
                        started = true;
                    } else {
                        cs.r(point.x + pX, y1 - point.y);
                    }
                }
                cs.k0();
            }
            cs.G();

            cs.I();
            cs.h0(hintColor);
            cs.M(1f);

            cs.K(new float[] { 4f, 4f });

            for (final ChartPath pathName : rangePaths) {
                // Only the first two points of each range path are used, so each must hold at
                // least two.
                cs.s(((ChartPoint) pathName.points.get(0)).x + pX, y1 - ((ChartPoint) pathName.points.get(0)).y);
                cs.r(((ChartPoint) pathName.points.get(1)).x + pX, y1 - ((ChartPoint) pathName.points.get(1)).y);
                cs.k0();
            }
            cs.G();
        } else {
            final float pX = x + 16;
            final float pY2 = height - 64;

            final ArrayList<ChartDay> data = dayData;
            // Slot width per day; for width 342 and 31 days it is 10, and pPDXHalf is a quarter of
            // that, 2.5.
            final double pPDX = (double) (width - 32) / journaledDays.size();
            final double pPDXHalf = pPDX / 4;

            int index = 0;
            for (final Object item : data) {
                final ChartDay day = (ChartDay) item;
                if (day.value > 0) {
                    // The top of a bar is pY2 scaled by value / maxVal; for value 5, maxVal 10 and
                    // pY2 136 the offsets run from 68 to 136. The slot spans index * 10 + 2.5 to
                    // (index + 1) * 10 - 2.5.
                    fillRect(cs, pX, y1, (float) (index * pPDX + pPDXHalf), (float) (pY2 - pY2 * day.value / maxVal), (float) ((index+1) * pPDX - pPDXHalf), pY2, accentColor);
                }
                index++;
            }
        }

        // The bottom label row sits height - 64 below y1, at the same level as the lowest scale
        // dot span plus the stroke margin.
        final float textOffsetY = y1 - (float) (height - 64.0);

        drawText(bottomText, cs, x, textOffsetY, 0f, (vLineGap + y9.j_2.D.v.a() / 1000.0f * 12) / 2, hintColor);

        /* Draw day data */
        final float pY = textOffsetY - vLineGap;

        if (!journaledDays.isEmpty()) {
            final double pPDX = ((double) width - 32) / journaledDays.size();
            final double pPDXHalf = pPDX / 4;

            int index = 0;
            for (Object item : journaledDays) {
                final Boolean journaledDay = (Boolean) item;
                final double pPDH = pPDX / 2;
                // A day that is not journaled gets emptyColor. A journaled day gets accentColor
                // when its value is above zero, otherwise primaryColor.
                final n9.a_2 color = !journaledDay ? emptyColor :
                    dayData.get(index).value > 0 ? accentColor : primaryColor;

                // The cell is centred vertically on 8: with pPDX 10, pPDH is 5, so it spans 5.5 to
                // 10.5 and keeps the bar's 2.5 horizontal inset.
                fillRect(cs, x + 16, pY, (float) (index * pPDX + pPDXHalf), (float) (8 - pPDH + pPDXHalf), (float) ((index+1) * pPDX - pPDXHalf),
                         (float) (8 + pPDH - pPDXHalf), color);
                index++;
            }
        }

        // draw X axis labels
        final float labelY = pY - vLineGap;

        // A band the full width and 16 high sits behind the date labels.
        fillRect(cs, x, labelY, 0, 0, width, 16, hintLightColor);

        final double pColWidthVer = ((double) width - 32) / daysInMonth;
        final DateTimeFormatter formatter = NavigationUtils.monthDayFormatter(context);

        // Labels go on days 1, 8, 15, 22 and the last day; MonthDay.of accepts 29 February, so
        // leap months format correctly.
        Integer[] markers = new Integer[] {1, 8, 15, 22, daysInMonth};

        for (final int it : markers) {
            final MonthDay dayMonth = MonthDay.of(currentMonth, it);
            final String txt = dayMonth.format(formatter);

            // Centres a label on its day column: with pColWidthVer 10 and day 8 the column centre
            // is 8 * 10 + 16 - 5 = 91, minus half the scaled text width.
            final double px = it * pColWidthVer + 16 - pColWidthVer / 2 - y9.j_2.D.d(txt) / 1000.0f * 12 / 2;

            drawText(txt, cs, x, labelY, (float) px, (vLineGap + y9.j_2.D.v.a() / 1000.0f * 12) / 2, n9.a_2.b);
        }
    }
}
