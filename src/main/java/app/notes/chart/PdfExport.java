/*
 * Builds a monthly PDF report from journal entries and returns the saved file, or null if writing
 * fails. A static block computes every layout measure once from font metrics and the page size.
 * createReport then draws in order: a two-column stats page of small chart boxes, full-width chart
 * pages, wrapped notes, and an optional comparison chart. A shared cursor (x, y), the current page
 * and its stream are held in ref objects so the helpers can move or replace them. startNewPage
 * closes the current stream and resets the cursor, and openContentStream must follow it before
 * anything more is drawn. A final pass reopens every page to add the footer and a page count.
 */
package app.notes.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.client.EnrollmentScreens;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.health.DataField;
import app.health.MonthlyData;
import app.journal.CalendarDay;
import app.ui.AppScreens;
import app.ui.callbacks.DispatchLambda;

import charts.ChartDrawer;

import com.chariotsolutions.jmh.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import text.ComposeUtils;

/**
 * Holds only static members. All measures are in points, and y is counted from the page bottom, so
 * drawing moves down by subtracting from y.
 */
public abstract class PdfExport {

    public static final float titleSpacing;
    public static final float headerSpacing;
    public static final float subheaderHeight;
    public static final float subheaderGap;
    public static final float bodyTextHeight;
    public static final float rowSpacing;
    public static final float rowPadding;
    public static final float rowHeight;
    public static final float noteLineHeight;
    public static final float footerOffset;
    public static final float footerLineHeight;
    public static final float pageWidth;
    public static final float pageHeight;
    public static final float contentWidth;
    public static final float columnWidth;
    public static final float logoHeight;
    public static final float logoWidth;
    public static final float chartGap;
    public static final float chartLogoWidth;
    public static final float chartHeight;
    public static final float chartTop;

    static {
        // Line metrics of the bold font, scaled to the font sizes used in the report.
        y9.i_2 font = y9.j_2.E;
        // Font metric values are in thousandths of the font size, so dividing by 1000 and
        // multiplying by 24 gives points at the title size. For example, a metric of 800 becomes
        // 19.2 pt, and the extra 16 pt is added on top of that.
        float titleGap = font.v.t.h0(q9.g_2.a0_3, 0.0F) / 1000 * 24.0F + 16.0F;
        titleSpacing = font.v.a() / 1000 * 24.0F + titleGap;
        headerSpacing = titleGap;

        // Each text size from 24 down to 10 uses the same pattern: a text height from font.v.a()
        // and a gap from the q9.g_2.a0_3 metric plus a fixed amount.
        float subheaderTextHeight = font.v.a() / 1000 * 18.0F;
        float subheaderGapValue = font.v.t.h0(q9.g_2.a0_3, 0.0F) / 1000 * 18.0F + 16.0F;
        subheaderHeight = subheaderGapValue + subheaderTextHeight;
        subheaderGap = subheaderGapValue;
        float subheaderBlock = subheaderHeight + subheaderGap;

        bodyTextHeight = font.v.a() / 1000 * 14.0F;
        float bodyGap = font.v.t.h0(q9.g_2.a0_3, 0.0F) / 1000 * 14.0F + 16.0F;
        rowSpacing = bodyGap + bodyTextHeight;
        rowPadding = bodyGap;
        rowHeight = rowSpacing + rowPadding;

        float noteTextHeight = font.v.a() / 1000 * 12.0F;
        // Unlike the other sizes, the 12-pt note line adds a fixed 13.200001 rather than 16, and
        // it folds text and gap into a single per-line step.
        noteLineHeight = font.v.t.h0(q9.g_2.a0_3, 0.0F) / 1000 * 12.0F + 13.200001F + noteTextHeight;

        float footerTextHeight = font.v.a() / 1000 * 10.0F;
        float footerGap = font.v.t.h0(q9.g_2.a0_3, 0.0F) / 1000 * 10.0F + 16.0F;
        footerOffset = footerTextHeight + footerGap;
        // The footer link area spans the text height plus two gaps, so it reaches below the footer
        // baseline set in createReport.
        footerLineHeight = footerOffset + footerGap;

        v9.c_2 pageSize = v9.c_2.u;
        // Width and height are the differences between entries 2 and 0, and between entries 3 and
        // 1, of the pageSize.t array.
        pageWidth = ((q9.i_2) pageSize.t.h0(2)).g0() - ((q9.i_2) pageSize.t.h0(0)).g0();
        pageHeight = ((q9.i_2) pageSize.t.h0(3)).g0() - ((q9.i_2) pageSize.t.h0(1)).g0();
        // This takes off 54 pt on each side, matching the x.t = 54 start used for every page.
        contentWidth = pageWidth - 108.0F;
        // Two columns share the content width with a 36-pt gutter between them. ensureSpace shifts
        // x by columnWidth + 36 to reach the second column.
        columnWidth = (contentWidth - 36.0F) / 2.0F;
        logoHeight = bodyTextHeight;
        logoWidth = logoHeight * 3.84F;
        chartGap = subheaderTextHeight;
        chartLogoWidth = chartGap * 3.84F;
        // Page height minus the 36-pt top margin, the 54-pt bottom margin, three subheader blocks
        // and 48 pt (three 16-pt gaps), split across three charts. This is why callers step y by
        // chartHeight + 16 and start a new page after every third full-width chart.
        chartHeight = (pageHeight - 36.0F - 54.0F - subheaderBlock * 3.0F - 48.0F) / 3.0F;
        // Total height given to the comparison block in drawComparison. createReport checks for it
        // before drawing that block.
        chartTop = chartHeight * 1.3F;
    }

    /**
     * Wraps each entry's notes into lines no wider than maxWidth at 12 pt. It returns one
     * NotesItem per entry, holding the short-format date, the lines and a height of lines ×
     * noteLineHeight. An IOException from the reader is rethrown unchecked through sneakyThrow.
     */
    public static List<NotesItem> buildNoteLines(ArrayList<JournalEntry> entries, float maxWidth, Context context) {
        try {
            // The placeholder has an empty date and one localized line, so its height is a single
            // noteLineHeight.
            if (entries.isEmpty()) {
                // A single placeholder line when there are no notes.
                return EnrollmentScreens.listOf(new NotesItem(
                        "",
                        EnrollmentScreens.listOf(context.getResources().getString(R.string.NotesWidget_none)),
                        noteLineHeight));
            }

            DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
            ArrayList<NotesItem> items = new ArrayList<>(collections.Lists.n1(entries, 10));

            for (JournalEntry journalEntry : entries) {
                String date = df.format(journalEntry.entryDate);
                String notes = journalEntry.notes;
                // Empty text gives no lines, because the first readLine returns null. Such an
                // entry still yields an item with its date and a height of 0.
                if (notes == null) {
                    notes = "";
                }

                BufferedReader reader = new BufferedReader(new StringReader(notes));
                String line = reader.readLine();

                ArrayList<String> lines = new ArrayList<>();

                while (line != null) {
                    line = jb.StringsKt.m1(line).toString();

                    // Replace characters outside the single-byte range.
                    char[] chars = ComposeUtils.sanitize(line).toCharArray();

                    ArrayList<Character> list = new ArrayList<>(chars.length);
                    for (char c : chars) {
                        // For example, 'é' (0xE9) is kept, while '€' (0x20AC) is replaced by '_'.
                        if (c > 0xFF) {
                            c = '_';
                        }
                        list.add(c);
                    }
                    char[] sChars = new char[list.size()];
                    int i = 0;
                    for (Character element : list) {
                        sChars[i++] = element;
                    }
                    line = new String(sChars);

                    // Holds the end of the longest prefix already known to fit, or -1 when none
                    // has been found yet on this line.
                    int overflowIndex = -1;
                    ArrayList<String> insert = new ArrayList<>();
                    // Takes successive prefixes ending at wrapIndex. A prefix that fits moves
                    // overflowIndex forward, while one that is too wide makes the line break at
                    // overflowIndex. For example, with maxWidth 100 and prefixes measuring 60, 90
                    // and 130, the line breaks after the second prefix.
                    w: while (line.length() > 0) {
                        int wi = jb.StringsKt.L0(line, ' ', overflowIndex + 1, false, 4);
                        int wrapIndex = wi >= 0 ? wi : line.length();
                        String sub = line.substring(0, wrapIndex);

                        // Width of the text in points at 12 pt.
                        float width = ((y9.j_2.D.d(sub) * 12) / 1000);
                        if (width > maxWidth) {
                            if (overflowIndex < 0) {
                                // If even the first prefix is too wide, the cut falls at its own
                                // end, so an over-wide word ends up on a line by itself.
                                overflowIndex = wrapIndex;
                            }

                            sub = line.substring(0, overflowIndex);
                            insert.add(jb.StringsKt.m1(sub).toString());
                            sub = line.substring(overflowIndex);
                            line = jb.StringsKt.m1(sub).toString();

                            // Measure the rest of the line from its beginning.
                            overflowIndex = -1;
                            continue w;
                        } else {
                            // Append word to current line.
                            if (wrapIndex == line.length()) {
                                // The whole remaining text fits, so it becomes the last wrapped
                                // line and the loop ends.
                                insert.add(line);
                                line = "";
                            } else {
                                overflowIndex = wrapIndex;
                            }
                        }
                    }
                    lines.addAll(insert);
                    line = reader.readLine();
                }

                // For example, 4 wrapped lines at a noteLineHeight of 20 give a height of 80,
                // which createReport compares against the bottom margin.
                float height = lines.size() * noteLineHeight;
                items.add(new NotesItem(date, lines, height));
            }

            return items;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes sanitized text at (x, y) with y9.j_2.E and size 14, the size that bodyTextHeight,
     * rowSpacing and the width math in drawComparison assume. drawSectionTitle, drawListItem and
     * drawTitle use the same call sequence with 18, 12 and 24.
     */
    public static void drawBodyText(String text, u9.e_2 cs, float x, float y) {
        cs.b();
        cs.g0();
        cs.J(y9.j_2.E, 14);
        cs.z(x, y);
        cs.j0(ComposeUtils.sanitize(text));
        cs.j();
    }

    public static void drawComparison(Context context, u9.e_2 cs, String selfText,
                                      String averageText, float x, float y, float width,
                                      MonthChart chart) {
        selfText = ComposeUtils.sanitize(selfText);
        averageText = ComposeUtils.sanitize(averageText);
        // This value is left in thousandths here. The room test below divides it by 1000, while
        // the other two widths are already in points.
        float selfTextWidth = y9.j_2.E.d(selfText) * 14;
        // All three texts share one baseline, a rowSpacing below y.
        float header = y - rowSpacing;
        drawBodyText(selfText, cs, x, header);

        String comparedTo = context.getString(R.string.pdf_compared_to);
        float comparedWidth = ((y9.j_2.E.d(comparedTo) * 14) / 1000);
        float averageTextWidth = ((y9.j_2.E.d(averageText) * 14) / 1000);
        float offset = comparedWidth / 2;
        float center = width / 2;

        // The centered label is drawn only when each title plus half the label stays more than 10
        // pt from the center. For example, width 504 and an 80-pt label need each title under 252
        // − 10 − 40 = 202 pt.
        if (((selfTextWidth / 1000) + offset < center - 10) &&
                (averageTextWidth + offset < center - 10)) {
            drawBodyText(comparedTo, cs, x + center - offset, header);
        }

        // The right edge of averageText lines up with x + width.
        drawBodyText(averageText, cs, x + width - averageTextWidth, header);

        // The chart sits below the text row and spans from y − rowHeight down to y − chartTop, so
        // the whole block takes chartTop points.
        chart.draw(cs, x,
                y - rowHeight, width, chartTop - rowHeight);
    }

    public static void drawSectionTitle(String text, u9.e_2 cs, float x, float y) {
        cs.b();
        cs.g0();
        cs.J(y9.j_2.E, 18);
        cs.z(x, y);
        cs.j0(ComposeUtils.sanitize(text));
        cs.j();
    }

    /**
     * The label sits a rowSpacing below y and the chart fills the rest of chartHeight. The block
     * therefore uses exactly chartHeight, and callers add 16 pt between blocks.
     */
    public static void drawChartSection(u9.e_2 cs, String label, float x, float y,
                                        float width, ChartDrawer drawer) {
        drawBodyText(label, cs, x, y - rowSpacing);
        drawer.draw(cs, x, y - rowHeight, width, chartHeight - rowHeight);
    }

    public static void drawListItem(String text, u9.e_2 cs, float x, float y, boolean bold) {
        cs.b();
        cs.g0();
        // The bold flag chooses between the two fonts. Notes use this for the date in E and for
        // the note lines in D.
        cs.J(bold ? y9.j_2.E : y9.j_2.D, 12);
        cs.z(x, y);
        cs.j0(ComposeUtils.sanitize(text));
        cs.j();
    }

    /**
     * Draws one 28-pt-tall row: the label in the left half (less 8 pt) and the chart in the right
     * half. Callers subtract 8 before the call and 36 after it, so each row uses 44 pt, the amount
     * they pass to ensureSpace.
     */
    public static void drawChartBox(u9.e_2 cs, String label, float x, float y, float width, ChartDrawer drawer) {
        float halfWidth = width * 0.5f;
        cs.I();
        // The label's rectangle is placed below y, from y − 28 up to y.
        cs.a(x, y - 28f, halfWidth - 8, 28f);
        cs.d();

        // Centers the text height in the 28-pt row. For example, a bodyTextHeight of 10 puts the
        // baseline 19 pt below y.
        float labelY = y - (bodyTextHeight + 28f) / 2;
        cs.b();
        cs.g0();
        cs.J(y9.j_2.D, 14);
        cs.z(x, labelY);
        cs.j0(ComposeUtils.sanitize(label));
        cs.j();
        cs.G();

        // The chart gets the right half, starting at x + halfWidth, with the same 28-pt height.
        drawer.draw(cs, x + halfWidth, y, halfWidth, 28f);
    }

    /**
     * Writes the page title at size 24, which titleSpacing is computed for.
     */
    public static void drawTitle(String text, u9.e_2 cs, float x, float y) {
        cs.b();
        cs.g0();
        cs.J(y9.j_2.E, 24);
        cs.z(x, y);
        cs.j0(ComposeUtils.sanitize(text));
        cs.j();
    }

    /**
     * Draws every enabled section into a new document and saves it under the app's files dir. It
     * returns that file, or null when saving throws IOException. statsIncluded controls both the
     * two-column overview and the full-width chart pages, while notesIncluded and a non-empty
     * comparisonFields add the later sections.
     */
    public static File createReport(User user, Context context, Date month, List<JournalEntry> entries,
                                    boolean fitbitIncluded, boolean weatherIncluded, boolean periodEnabled,
                                    boolean notesIncluded, boolean statsIncluded,
                                    List<DataField> comparisonFields) {
        // Starts at 1 for the first page, and startNewPage increments it. ensureSpace reads it to
        // tell whether the logo is above the current column.
        refs.IntRef pageCount = new refs.IntRef();
        pageCount.t = 1;

        Date date;
        ArrayList<JournalEntry> recentEntries = new ArrayList<>();

        float subheaderGap1 = subheaderGap;
        float subheaderHeight1 = subheaderHeight;
        float rowSpacing1 = rowSpacing;
        float rowPadding1 = rowPadding;
        float columnWidth1 = columnWidth;
        float contentWidth1 = contentWidth;

        Calendar cal = Calendar.getInstance();
        cal.setTime(month);
        date = cal.getTime();
        // The time is cleared so every chart drawer gets the same start-of-day date.
        date = startOfDay(date);
        Locale locale = EnrollmentScreens.getLocale(context);
        // Without the space, this gives the month name followed directly by the year, used only in
        // the file name. The spaced form goes into the title, the document info and the footers.
        DateFormat monthFormat1 = new SimpleDateFormat("MMMMyyyy", locale);
        DateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", locale);
        String monthStr = monthFormat1.format(date);
        String fullMonthStr = monthFormat.format(date);

        // Supplies the maxima, temperature range, symptoms and treatments used by the field
        // definitions and the loops below.
        MonthlyData monthlyData = AppScreens.getMonthlyData(entries, user);

        // The last constructor argument marks the parameters that take their default values.
        DataField[] outsideFields = new DataField[]{
                new DataField(R.string.pdf_weather_temperature, null,
                        true, (int) Math.ceil(monthlyData.adjustedMaxTemp), null,
                        AppScreens.formatTemperature(monthlyData.minTemp, user, context),
                        null,
                        AppScreens.formatTemperature(monthlyData.maxTemp, user, context),
                        new DispatchLambda(user, 9, monthlyData), 82),
                new DataField(R.string.pdf_weather_humidity, null, true,
                        100, R.string.StatsScreen_dry, null,
                        R.string.StatsScreen_wet, null, EntryFilter.HUMIDITY, 162),
                new DataField(R.string.pdf_weather_pressure, null,
                        true, monthlyData.maxPressure,
                        R.string.StatsScreen_low, null,
                        R.string.StatsScreen_high, null, EntryFilter.PRESSURE, 162)
        };

        // These fields are drawn only inside the fitbitIncluded blocks, both as 44-pt boxes and as
        // full-width charts. outsideFields are used the same way under weatherIncluded.
        DataField[] fitbitFields = new DataField[]{
                new DataField(R.string.pdf_exercise_minutes, null, true,
                        monthlyData.maxExerciseMinutes, R.string.StatsScreen_rested, null,
                        R.string.StatsScreen_mins,
                        String.valueOf(monthlyData.maxExerciseMinutes), EntryFilter.EXERCISE_MINUTES, 34),
                new DataField(R.string.pdf_daily_steps, null, true,
                        monthlyData.maxSteps, R.string.StatsScreen_sedentary, null,
                        R.string.DisplayJournalEntry_steps,
                        String.valueOf(monthlyData.maxSteps), EntryFilter.DAILY_STEPS, 34),
                new DataField(R.string.pdf_move_calories, null,
                        true, monthlyData.maxMoveCalories,
                        R.string.StatsScreen_stationary, null,
                        R.string.StatsScreen_cals,
                        String.valueOf(monthlyData.maxMoveCalories), EntryFilter.MOVE_CALORIES, 34),
                new DataField(R.string.pdf_resting_heart_rate, null,
                        true, monthlyData.maxRestingHeartRate,
                        R.string.StatsScreen_bpm, "0",
                        R.string.StatsScreen_bpm,
                        String.valueOf(monthlyData.maxRestingHeartRate), EntryFilter.RESTING_HEART_RATE, 2)
        };

        u9.a_2 doc = new u9.a_2();
        q9.c_2 info = new q9.c_2();
        info.s0(q9.g_2.W, "Daily Tracker");
        info.s0(q9.g_2.G, "dailytracker.example");
        // The localized title joined with the spaced month is put into info, which is then stored
        // on doc.
        info.s0(q9.g_2.b1,
                context.getString(R.string.pdf_title) + " " + fullMonthStr);
        doc.t.w.n0(q9.g_2.y0, info);

        // The cursor is kept in refs so ensureSpace and startNewPage can move it. x starts at the
        // 54-pt left margin and y at the page top.
        refs.FloatRef x = new refs.FloatRef();
        x.t = 54f;
        refs.FloatRef y = new refs.FloatRef();
        y.t = pageHeight;

        // openContentStream replaces both refs for each new page, and every drawing call reads the
        // current stream from contentStream.t.
        refs.ObjectRef contentStream = new refs.ObjectRef();
        refs.ObjectRef page = new refs.ObjectRef();
        openContentStream(page, doc, contentStream);

        // Start at the top left; y decreases as content is drawn.
        y.t = y.t - 80.42708f;

        // The logo is 100 × 44.427082 pt, and the link rectangle repeats those numbers so the
        // whole image is clickable.
        Bitmap bmp = decodeRawResource(context, R.drawable.logo);
        ba.a_2 pdImage = EnrollmentScreens.createImage(doc, bmp);
        ((u9.e_2) contentStream.t).h(pdImage, x.t, y.t, 100f,
                44.427082f);
        addLinkAnnotation((u9.d_2) page.t, x.t, y.t, 100f, 44.427082f,
                "https://www.dailytracker.example/");

        bmp = decodeRawResource(context, R.mipmap.app_stores);
        pdImage = EnrollmentScreens.createImage(doc, bmp);
        ((u9.e_2) contentStream.t).h(pdImage, 164f, y.t,
                68.424194f, 44.427082f);
        // The second image gets two links of half its height each (22.213541 × 2 = 44.427082): one
        // over the upper half, starting at y + 22.213541, and one over the lower half.
        addLinkAnnotation((u9.d_2) page.t, 164f, y.t + 22.213541f, 68.424194f, 22.213541f,
                "https://apps.apple.com/us/app/daily-tracker/idAPP_ID");
        addLinkAnnotation((u9.d_2) page.t, 164f, y.t, 68.424194f, 22.213541f,
                "https://play.google.com/store/apps/details?id=APP_ID");

        if (statsIncluded) {
            // This page of stats is always the first page.
            y.t -= titleSpacing;
            drawTitle(
                    fullMonthStr + " " + context.getString(R.string.pdf_header_stats),
                    (u9.e_2) contentStream.t, x.t, y.t);
            // The title's baseline is titleSpacing below the logo, and the section title drops a
            // further headerSpacing plus its own height.
            y.t = y.t - headerSpacing - subheaderHeight1;
            drawSectionTitle(
                    context.getString(R.string.pdf_header_overview),
                    (u9.e_2) contentStream.t, x.t, y.t);
            y.t -= subheaderGap1;

            y.t -= rowSpacing1;
            drawBodyText(
                    context.getString(R.string.pdf_header_general),
                    (u9.e_2) contentStream.t, x.t, y.t);

            // Used to track which column we are drawing
            refs.IntRef column = new refs.IntRef();
            // Column 1 is the left column. ensureSpace moves to column 2 and, after that, to a new
            // page where it resets to 1.
            column.t = 1;
            Date date2 = date;

            // The extra 8 pt is the gap the later rows subtract before each box.
            y.t = y.t - rowPadding1 - 8;

            // This box uses the literal 54 while the rest use x.t. The two are equal here, since
            // nothing has moved x yet.
            drawChartBox(
                    ((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_entries), 54f,
                    y.t, columnWidth1, new DayChartDrawer(context,
                            date2, entries, 4));

            // 36 pt for the row plus 8 pt of gap gives the 44 pt used by each box.
            y.t = y.t - 36 - 8;
            drawChartBox(
                    ((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_well_being), x.t,
                    y.t, columnWidth1, new DayChartDrawer(context,
                            date2, entries, 5));

            y.t = y.t - 36 - 8;
            drawChartBox(
                    ((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_stress), x.t,
                    y.t, columnWidth1, new DayChartDrawer(context,
                            date2, entries, 6));

            y.t = y.t - 36 - 8;
            drawChartBox(
                    ((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_sleep), x.t,
                    y.t, columnWidth1, new DayChartDrawer(context,
                            date2, entries, 7));

            y.t -= 36;

            if (periodEnabled) {
                y.t -= 8;
                drawChartBox(
                        ((u9.e_2) contentStream.t),
                        context.getString(R.string.pdf_chart_period), x.t,
                        y.t, columnWidth1,
                        new DayChartDrawer(context, date2,
                                entries, 8));
                y.t -= 36;
            }

            if ((!monthlyData.symptoms.isEmpty())) {
                // Checks that the header row fits in the current column before it is drawn. The
                // box loop below checks 44 pt per item.
                ensureSpace(y, column, pageCount, x, contentStream, page, doc,
                        rowHeight);
                y.t -= rowSpacing1;
                drawBodyText(
                        context.getString(R.string.pdf_header_symptoms),
                        (u9.e_2) contentStream.t, x.t, y.t);
                y.t -= rowPadding1;
            }

            // Each symptom gets its own box. When the column is full, ensureSpace first moves the
            // cursor to the next column or to a new page.
            for (String symptom : monthlyData.symptoms) {
                ensureSpace(y, column, pageCount, x, contentStream, page, doc, 44);
                y.t -= 8;
                drawChartBox(
                        ((u9.e_2) contentStream.t),
                        symptom, x.t, y.t, columnWidth,
                        new ListItemDrawer(context, date2, entries,
                                symptom, 2));

                y.t -= 36;
            }

            if ((!monthlyData.treatments.isEmpty())) {
                ensureSpace(y, column, pageCount, x, contentStream, page, doc, rowHeight);
                y.t -= rowSpacing1;
                drawBodyText(
                        context.getString(R.string.pdf_header_treatments),
                        (u9.e_2) contentStream.t,
                        x.t, y.t);
                y.t -= rowPadding1;
            }

            for (String treatment : monthlyData.treatments) {
                ensureSpace(y, column, pageCount, x, contentStream, page, doc, 44);
                y.t -= 8;
                drawChartBox(
                        ((u9.e_2) contentStream.t),
                        treatment, x.t,
                        y.t, columnWidth, new ListItemDrawer(context, date2,
                                entries, treatment, 3));

                y.t -= 36;
            }

            if ((fitbitIncluded)) {
                ensureSpace(y, column, pageCount, x, contentStream, page, doc, rowHeight);
                y.t -= rowSpacing1;
                Bitmap bitmap = decodeRawResource(context, R.mipmap.fitbit_logo);
                ba.a_2 pdImage1 = EnrollmentScreens.createImage(doc, bitmap);
                ((u9.e_2) contentStream.t).h(pdImage1, x.t, y.t, logoWidth,
                        logoHeight);
                drawBodyText(
                        context.getString(R.string.pdf_header_health),
                        ((u9.e_2) contentStream.t),
                        x.t + logoWidth + 4f, y.t);
                y.t -= rowPadding1;

                for (DataField outsideField : fitbitFields) {
                    ensureSpace(y, column, pageCount, x, contentStream, page, doc, 44);
                    y.t -= 8;

                    drawChartBox(
                            ((u9.e_2) contentStream.t),
                            outsideField.getTitle(context), x.t, y.t,
                            columnWidth, new FieldValueDrawer(context, date2,
                                    entries, outsideField, 3));

                    y.t -= 36;
                }
            }

            if ((weatherIncluded)) {
                ensureSpace(y, column, pageCount, x, contentStream, page, doc, rowHeight);
                y.t -= rowSpacing1;
                drawBodyText(
                        context.getString(R.string.pdf_header_weather),
                        ((u9.e_2) contentStream.t), x.t, y.t);
                y.t -= rowPadding1;

                for (DataField homeField : outsideFields) {
                    ensureSpace(y, column, pageCount, x, contentStream, page, doc, 44);
                    y.t -= 8;

                    drawChartBox(
                            ((u9.e_2) contentStream.t),
                            homeField.getTitle(context), x.t, y.t, columnWidth,
                            new FieldValueDrawer(context, date2, entries,
                                    homeField, 0));

                    y.t -= 36;
                }
            }

            // Start a new page
            startNewPage(x, y, contentStream, pageCount);
            // The full-width section starts on a fresh page, whatever space was left in the
            // columns.
            openContentStream(page, doc, contentStream);

            y.t -= subheaderHeight1;
            drawSectionTitle(
                    context.getString(R.string.pdf_header_general),
                    (u9.e_2) contentStream.t, x.t, y.t);
            y.t -= subheaderGap1;

            // Each chart block uses chartHeight, and the following 16 pt is the gap that the 48 in
            // chartHeight accounts for.
            drawChartSection(((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_well_being), x.t,
                    y.t, contentWidth1, new DayChartDrawer(context,
                            date2, entries,
                            0));
            y.t -= chartHeight + 16;
            drawChartSection(((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_stress), x.t,
                    y.t, contentWidth1, new DayChartDrawer(context,
                            date2, entries,
                            1));
            y.t -= chartHeight + 16;

            // Three charts fit on each of the following pages.
            // chartsPlaced counts the charts drawn on them.
            int chartsPlaced = 0;

            drawChartSection(((u9.e_2) contentStream.t),
                    context.getString(R.string.pdf_chart_sleep), x.t,
                    y.t, contentWidth1, new DayChartDrawer(context,
                            date2, entries,
                            2));

            // Well-being, stress and sleep fill the first full-width page, so the next page is
            // forced here without any count.
            startNewPage(x, y, contentStream, pageCount);
            openContentStream(page, doc, contentStream);

            // The period chart is counted, so with it and two symptoms, chartsPlaced reaches 3 and
            // the third symptom starts a new page.
            if (periodEnabled) {

                drawChartSection(((u9.e_2) contentStream.t),
                        context.getString(R.string.pdf_chart_period), x.t,
                        y.t, contentWidth1, new DayChartDrawer(context,
                                date2, entries,
                                3));
                y.t -= chartHeight + 16;
                chartsPlaced++;
            }

            if (!monthlyData.symptoms.isEmpty()) {
                // This title is drawn on the current page without checking chartsPlaced.
                // chartHeight reserves room for three subheader blocks per page, so titles do not
                // count toward the three charts.
                y.t -= subheaderHeight1;

                drawSectionTitle(
                        context.getString(R.string.pdf_header_symptoms),
                        ((u9.e_2) contentStream.t), x.t, y.t);
                y.t -= subheaderGap1;
            }

            for (String symptom : monthlyData.symptoms) {
                // A new page starts before the 4th, 7th and later charts, that is, whenever
                // chartsPlaced is a nonzero multiple of 3.
                if (chartsPlaced > 0 && chartsPlaced % 3 == 0) {
                    startNewPage(x, y, contentStream, pageCount);
                    openContentStream(page, doc, contentStream);

                }
                drawChartSection(((u9.e_2) contentStream.t), symptom, x.t, y.t,
                        contentWidth1, new ListItemDrawer(context, date2, symptom, entries, 0));
                y.t -= chartHeight + 16;
                chartsPlaced++;

            }

            // Set once the section title has been drawn.
            boolean shouldSkipSubtitle = false;
            // When the current page already holds three charts, the title is held back so it lands
            // at the top of the next page instead. For example, with chartsPlaced at 3, it is
            // drawn inside the loop right after the page break.
            if (!monthlyData.treatments.isEmpty() && (chartsPlaced == 0 || chartsPlaced % 3 != 0)) {
                y.t -= subheaderHeight1;

                drawSectionTitle(
                        context.getString(R.string.pdf_header_treatments),
                        ((u9.e_2) contentStream.t), x.t, y.t);
                y.t -= subheaderGap1;
                shouldSkipSubtitle = true;
            }

            for (String treatment : monthlyData.treatments) {
                if (chartsPlaced > 0 && chartsPlaced % 3 == 0) {
                    startNewPage(x, y, contentStream, pageCount);
                    openContentStream(page, doc, contentStream);

                    // Stops the title from being drawn twice: it has either been drawn above or is
                    // drawn once here after the first break.
                    if (!shouldSkipSubtitle) {
                        y.t -= subheaderHeight1;

                        drawSectionTitle(
                                context.getString(R.string.pdf_header_treatments),
                                ((u9.e_2) contentStream.t), x.t, y.t);
                        y.t -= subheaderGap1;
                        shouldSkipSubtitle = true;
                    }
                }
                drawChartSection(((u9.e_2) contentStream.t), treatment, x.t, y.t,
                        contentWidth1, new ListItemDrawer(context, date2, treatment, entries, 1));
                y.t -= chartHeight + 16;
                chartsPlaced++;

            }

            if (fitbitIncluded) {
                // Cleared for each section so its title can appear after a page break even if the
                // previous section drew its own title.
                shouldSkipSubtitle = false;
                if (chartsPlaced == 0 || chartsPlaced % 3 != 0) {
                    y.t -= subheaderHeight1;

                    Bitmap bitmap = decodeRawResource(context, R.mipmap.fitbit_logo);
                    ba.a_2 pdImage1 = EnrollmentScreens.createImage(doc, bitmap);
                    ((u9.e_2) contentStream.t)
                            .h(pdImage1, x.t, y.t, chartLogoWidth,
                                    chartGap);
                    drawSectionTitle(
                            context.getString(R.string.pdf_header_health),
                            ((u9.e_2) contentStream.t), x.t + chartLogoWidth + 4f,
                            y.t);
                    y.t -= subheaderGap1;
                    shouldSkipSubtitle = true;
                }

                for (DataField homeField : fitbitFields) {
                    if (chartsPlaced > 0 && chartsPlaced % 3 == 0) {
                        startNewPage(x, y, contentStream, pageCount);
                        openContentStream(page, doc, contentStream);

                        if (!shouldSkipSubtitle) {
                            y.t -= subheaderHeight1;

                            Bitmap bitmap = decodeRawResource(context, R.mipmap.fitbit_logo);
                            ba.a_2 pdImage1 = EnrollmentScreens.createImage(doc, bitmap);
                            ((u9.e_2) contentStream.t)
                                    .h(pdImage1, x.t, y.t,
                                            chartLogoWidth, chartGap);
                            drawSectionTitle(
                                    context.getString(R.string.pdf_header_health),
                                    ((u9.e_2) contentStream.t),
                                    x.t + chartLogoWidth + 4f, y.t);
                            y.t -= subheaderGap1;
                            shouldSkipSubtitle = true;
                        }
                    }

                    drawChartSection(((u9.e_2) contentStream.t), homeField.getTitle(context),
                            x.t, y.t, contentWidth1, new FieldValueDrawer(context, date2,
                                    homeField, entries, 1));

                    y.t -= chartHeight + 16;
                    chartsPlaced++;

                }
            }

            if (weatherIncluded) {
                // Uses the same deferral rule as the treatments and fitness sections, with the
                // weather title and no logo.
                shouldSkipSubtitle = false;

                if (chartsPlaced == 0 || chartsPlaced % 3 != 0) {
                    y.t -= subheaderHeight1;
                    drawSectionTitle(
                            context.getString(R.string.pdf_header_weather),
                            ((u9.e_2) contentStream.t), x.t, y.t);
                    y.t -= subheaderGap1;
                    shouldSkipSubtitle = true;
                }
                for (DataField outsideField : outsideFields) {
                    if (chartsPlaced > 0 && chartsPlaced % 3 == 0) {
                        startNewPage(x, y, contentStream, pageCount);
                        openContentStream(page, doc, contentStream);

                        if (!shouldSkipSubtitle) {
                            y.t -= subheaderHeight1;
                            drawSectionTitle(
                                    context.getString(R.string.pdf_header_weather),
                                    ((u9.e_2) contentStream.t), x.t, y.t);
                            y.t -= subheaderGap1;
                            shouldSkipSubtitle = true;
                        }
                    }
                    drawChartSection(((u9.e_2) contentStream.t), outsideField.getTitle(context),
                            x.t, y.t, contentWidth1, new FieldValueDrawer(context, date2,
                                    outsideField, entries, 2));

                    y.t -= chartHeight + 16;
                    chartsPlaced++;

                }
            }
        }

        if (notesIncluded) {
            // True when drawing the section title and its gap would take y below 0.
            boolean hasEnoughSpaceForHeadlineAndOneField =
                    y.t - (subheaderGap1 + subheaderHeight1) < 0;
            // Notes start on a new page after any stats pages, or when the title would not fit.
            // Otherwise they continue below the logo on the first page.
            boolean startOnNewPage = statsIncluded | hasEnoughSpaceForHeadlineAndOneField;
            if (startOnNewPage) {
                // This page of notes is NOT always the first page.
                startNewPage(x, y, contentStream, pageCount);
                openContentStream(page, doc, contentStream);
            }

            // Ignore entries whose notes are null or blank.
            for (JournalEntry entry : entries) {
                String entryNotes = entry.notes;
                if (!(entryNotes == null || jb.StringsKt.O0(entryNotes))) {
                    recentEntries.add(entry);
                }
            }

            List<NotesItem> notesItems;

            // The wrap width is the content width less 72 pt, matching the 72-pt indent (54 + 36 ×
            // 2) at which note lines are drawn.
            notesItems = buildNoteLines(recentEntries,
                    contentWidth - (36 * 2), context);

            y.t -= (subheaderHeight1);
            drawSectionTitle(
                    context.getString(R.string.pdf_header_notes),
                    ((u9.e_2) contentStream.t), x.t, y.t);
            y.t -= subheaderGap1;

            for (NotesItem item : notesItems) {

                // An entry is never split across pages; if its lines don't fit above the 54-pt
                // bottom margin, the whole entry moves to a new page.
                if (y.t - item.height < 54) {
                    startNewPage(x, y, contentStream, pageCount);
                    openContentStream(page, doc, contentStream);

                }

                // The date and the first note line share one baseline: the date at the margin and
                // the note 72 pt to its right.
                y.t -= noteLineHeight;

                drawListItem(item.date, ((u9.e_2) contentStream.t), 54f, y.t, true);
                for (String line : item.lines) {

                    drawListItem(line,
                            ((u9.e_2) contentStream.t), 54f + 36f * 2f,
                            y.t, false);
                    y.t -= noteLineHeight;
                }
                // For example, an entry with 3 lines and a noteLineHeight of 20 lowers y by 20 +
                // 60 − 10 = 70.
                y.t += noteLineHeight / 2; // leaves half a line between entries
            }
        }

        if (comparisonFields != null &&
                !comparisonFields.isEmpty()) {
            // The comparison block needs chartTop plus 16 pt plus the 36-pt gap above it. If less
            // space is left, it starts at the top of a new page with no gap.
            if (y.t < chartTop + 16 + 36) { // 36 is the gap
                startNewPage(x, y, contentStream, pageCount);
                openContentStream(page, doc, contentStream);
            } else {
                y.t -= 36;
            }

            // Converts month to a calendar date in the default zone. The day count comes from that
            // month's length, so February in a leap year gives 29.
            LocalDate chartDate = month.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            int maxDay = chartDate.getMonth().length(Year.of(chartDate.getYear()).isLeap());

            ArrayList<CalendarDay> calendarDays = new ArrayList<>();
            // Builds one CalendarDay per day from 1 to maxDay, labelled with the day number,
            // together with whatever findEntryForDay returns for that day.
            for (int day = 1; day <= maxDay; day++) {
                JournalEntry entry = EnrollmentScreens.findEntryForDay(day, entries);
                String header = String.valueOf(day);
                CalendarDay calendarDay = new CalendarDay(header,
                        chartDate.withDayOfMonth(day), entry);
                calendarDays.add(calendarDay);
            }


            // Uses the first two fields as the left and right titles. comparisonFields needs at
            // least two elements, since get(1) on a one-element list throws
            // IndexOutOfBoundsException.
            drawComparison(context, ((u9.e_2) contentStream.t),
                    comparisonFields.get(0).getTitle(context),
                    comparisonFields.get(1).getTitle(context),
                    x.t, y.t, contentWidth, new MonthChart(
                            context, date, comparisonFields, calendarDays,
                            periodEnabled));
        }


        // Finish the last page
        startNewPage(x, y, contentStream, pageCount);

        // Add the footer to every page.
        u9.f_2 pageTree = doc.a().c();
        // Reads the value under q9.g_2.V on the page tree, which openContentStream raises by one
        // for each page it adds.
        int pageCopy = pageTree.t.i0(q9.g_2.V, 0);
        for (int i = 0; i < pageCopy; i++) {
            u9.d_2 p = doc.d(i);
            page.t = p;

            // Each finished page gets a new stream created with flags true, true, unlike the
            // false, false used for fresh pages in openContentStream.
            contentStream.t = new u9.e_2(doc, p, true, true);

            String footer = fullMonthStr + " Daily Tracker " +
                    context.getResources().getString(R.string.pdf_header_stats) +
                    " - dailytracker.example";

            // The footer is measured at size 10 in font D, so the link below covers exactly the
            // drawn text.
            float footerWidth = (y9.j_2.D.d(footer) / 1000f) * 10f;

            // The baseline sits footerOffset below the 54-pt bottom margin.
            float footerY = 54f - footerOffset;
            {
                u9.e_2 contentStream1 = ((u9.e_2) contentStream.t);
                contentStream1.b();
                contentStream1.g0();
                contentStream1.J(y9.j_2.D, 10);
                contentStream1.z(54f, footerY);
                contentStream1.j0(ComposeUtils.sanitize(footer));
                contentStream1.j();
            }

            // The link rectangle runs from 54 − footerLineHeight up to 54, above and around the
            // footer text.
            addLinkAnnotation((u9.d_2) page.t, 54f, 54f - footerLineHeight,
                    footerWidth, footerLineHeight,
                    "https://www.dailytracker.example/");

            // For example, the third page of five reads the localized page word followed by "3/5".
            footer = context.getResources().getString(R.string.pdf_page) +
                    " " + (i + 1) + "/" + doc.a().c().t.i0(q9.g_2.V, 0);

            footerWidth = (y9.j_2.D.d(footer) / 1000f) * 10f;
            {
                u9.e_2 contentStream1 = ((u9.e_2) contentStream.t);
                contentStream1.b();
                contentStream1.g0();
                contentStream1.J(y9.j_2.D, 10);
                // Right-aligned so that the text ends 54 pt from the page's right edge.
                contentStream1.z(pageWidth - 54f - footerWidth, footerY);
                contentStream1.j0(ComposeUtils.sanitize(footer));
                contentStream1.j();
            }

            ((u9.e_2) contentStream.t).close();
        }

        File file;
        try {
            // Files go to a pdf folder under the app's private files dir, one per month. Any
            // existing file with the same name is deleted first, so exporting a month again
            // replaces the earlier report.
            File parentDir = new File(context.getFilesDir(), "pdf");
            parentDir.mkdirs();
            file = new File(parentDir, "DT-" + monthStr + ".pdf");
            boolean b = file.delete();
            if (b) {
                z5.h7_2.J(new Object[0]);
            }
            doc.h(file);
            doc.close();
        } catch (IOException e) {
            z5.h7_2.q();
            try {
                doc.close();
            } catch (Exception ignored) {
            }
            file = null;
        }

        return file;
    }

    /**
     * Builds a link annotation with a URI action and the rectangle (x, y, w, h), then appends it
     * to the page's annotation array, creating the array if the page has none. When page is null,
     * the annotation is built but attached nowhere.
     */
    public static final void addLinkAnnotation(u9.d_2 page, float x, float y, float w, float h,
                                               String url) {
        ea.a_2 link = new ea.c_2();
        link.t.n0(q9.g_2.a1,
                q9.g_2.g0("Link"));

        // add an action
        final da.a_2 urlAction = new da.a_2();
        {
            urlAction.t = new q9.c_2();
            urlAction.t.q0(q9.g_2.c1, "Action");
            urlAction.t = new q9.c_2();
            urlAction.t.q0(q9.g_2.T0, "URI");
            urlAction.t.r0(url);
        }
        link.t.o0(q9.g_2.y, urlAction);

        // Add annotation rectangle
        final v9.c_2 rect = new v9.c_2(x, y, w, h);
        link.t.n0(q9.g_2.O0, rect.t);

        if (page != null) {
            // Read the page's existing annotations, or create an empty annotation array.
            q9.a_2 annots = (q9.a_2) page.t.g0(q9.g_2.A);
            v9.a_2 annotations;
            if (annots == null) {
                annots = new q9.a_2();
                page.t.n0(q9.g_2.A, annots);
                List<ea.a_2> annotationList = new ArrayList<>();
                annotations = new v9.a_2(annotationList, annots);
            } else {
                // Rebuilds the existing entries as annotation objects chosen by their subtype, so
                // the new link joins the current list instead of replacing it.
                List<ea.a_2> annotationList = new ArrayList<>();
                for (int i = 0; i < annots.u.size(); i++) {
                    Object cosAnnot = annots.u.get(i);
                    // Entries of type q9.j_2 or q9.h_2 become null and are skipped below.
                    if (cosAnnot instanceof q9.j_2) {
                        ((q9.j_2) cosAnnot).getClass();
                        cosAnnot = null;
                    } else if (cosAnnot instanceof q9.h_2) {
                        cosAnnot = null;
                    }
                    q9.b_2 annot = (q9.b_2) cosAnnot;
                    if (annot != null) {
                        if (annot instanceof q9.c_2) {
                            q9.c_2 annotDic = (q9.c_2) annot;
                            String subType = annotDic.j0(q9.g_2.a1);
                            ea.c_2 annotation;
                            if ("FileAttachment".equals(subType)) {
                                annotation = new ea.b_2(annotDic);
                            } else if ("Line".equals(subType)) {
                                annotation = new ea.b_2(annotDic);
                            } else if ("Link".equals(subType)) {
                                annotation = new ea.c_2(annotDic);
                            } else if ("Popup".equals(subType)) {
                                annotation = new ea.c_2(annotDic);
                            } else if ("Stamp".equals(subType)) {
                                annotation = new ea.b_2(annotDic);
                            } else if ("Square".equals(subType) ||
                                    "Circle".equals(subType)) {
                                annotation = new ea.b_2(annotDic);
                            } else if ("Text".equals(subType)) {
                                annotation = new ea.b_2(annotDic);
                            } else if ("Highlight".equals(subType) ||
                                    "Underline".equals(subType) ||
                                    "Squiggly".equals(subType) ||
                                    "StrikeOut".equals(subType)) {
                                annotation = new ea.b_2(annotDic);
                            } else if ("Link".equals(subType)) {
                                annotation = new ea.c_2(annotDic);
                            } else if ("Widget".equals(subType)) {
                                annotation = new ea.c_2(annotDic);

                                annotDic.q0(q9.g_2.a1, "Widget");
                            } else if ("FreeText".equals(subType) ||
                                    "Polygon".equals(subType) ||
                                    "PolyLine".equals(subType) ||
                                    "Caret".equals(subType) ||
                                    "Ink".equals(subType) ||
                                    "Sound".equals(subType)) {
                                annotation = new ea.c_2(annotDic);
                            } else {
                                annotation = new ea.c_2(annotDic);
                                Log.d("PdfBox-Android", "Unknown or unsupported annotation subtype " + subType);
                            }
                            annotationList.add(annotation);
                        } else {
                            // An entry that is not a q9.c_2 dictionary stops the call with an
                            // IOException, rethrown unchecked.
                            throw sneakyThrow(new IOException("Error: Unknown annotation type " + annot));
                        }
                    }
                }
                annotations = new v9.a_2(annotationList, annots);
            }
            // Adds the new link to annotations, which was built over the page's annots array.
            annotations.add(link);
        }
    }

    /**
     * Ends the current page: resets the cursor to the 54-pt left margin and 36 pt below the top,
     * closes the stream, and counts the page. It does not create a page, so openContentStream must
     * follow before any further drawing.
     */
    public static final void startNewPage(refs.FloatRef x, refs.FloatRef y, refs.ObjectRef contentStream, refs.IntRef pageCount) {
        x.t = 54f;
        y.t = pageHeight - 36f;
        ((u9.e_2) contentStream.t).close();
        pageCount.t++;
    }

    /**
     * Moves the cursor when fewer than fontSize points are left above the 54-pt bottom margin.
     * Callers pass a needed height here, either rowHeight or 44, not a font size. The first
     * overflow moves to the right column on the same page, and the next one starts a new page in
     * the left column.
     */
    public static final void ensureSpace(refs.FloatRef y, refs.IntRef column, refs.IntRef pageCount,
                                         refs.FloatRef x, refs.ObjectRef contentStream, refs.ObjectRef page,
                                         u9.a_2 doc, float fontSize) {
        if (y.t - fontSize < 54) {
            if (++column.t > 2) {
                startNewPage(x, y, contentStream, pageCount);
                openContentStream(page, doc, contentStream);
                column.t = 1;
            } else {
                float columnWidth1 = columnWidth;
                float pageHeight1 = pageHeight;

                // Only the first page has the logo up at the top.
                if (pageCount.t == 1) {
                    // On the first page, the right column starts 36 + 44.427082 = 80.427082 pt
                    // below the top, the same offset the logo took at the start of createReport.
                    // For example, with column 1, y at 80 and 44 needed, 36 is below 54, so x
                    // becomes 54 + columnWidth + 36 and y moves to the top.
                    y.t = pageHeight1 - 36f - 44.427082f;
                    x.t = columnWidth1 + 36f + x.t;
                } else {
                    y.t = pageHeight1 - 36f;
                    x.t = columnWidth1 + 36f + x.t;
                }
            }
        }
    }

    /**
     * Creates a page of size v9.c_2.u and sets the page tree dict under its q9.g_2.M0 key. It then
     * appends the page dict to the tree's q9.g_2.A0 array, and opens a stream for the page in
     * contentStream.
     */
    public static final void openContentStream(refs.ObjectRef page, u9.a_2 doc, refs.ObjectRef contentStream) {
        page.t = new u9.d_2(v9.c_2.u);
        // Attach the new page to the page tree.
        u9.f_2 pdPageTree = doc.a().c();
        q9.c_2 kids = pdPageTree.t;
        q9.c_2 dict = ((u9.d_2) page.t).t;
        dict.n0(q9.g_2.M0, kids);
        ((q9.a_2) kids.g0(q9.g_2.A0)).g0(dict);
        // update the parent count
        do {
            q9.b_2 val = dict.g0(q9.g_2.M0);
            if (val == null && q9.g_2.J0 != null) {
                val = dict.g0(q9.g_2.J0);
            }
            dict = (q9.c_2) val;
            if (dict != null) {
                dict.m0(q9.g_2.V, dict.i0(q9.g_2.V, -1) + 1);
            }
        } while (dict != null);
        // end update the parent count


        contentStream.t = new u9.e_2(doc, (u9.d_2) page.t, false,
                false);
    }

    /**
     * Clears hours, minutes, seconds and milliseconds in the default time zone, so any time on a
     * given day maps to midnight at the start of that day.
     */
    public static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date date1 = calendar.getTime();
        return date1;
    }

    // Decodes a bundled resource and closes its stream.
    private static Bitmap decodeRawResource(Context context, int resId) {
        InputStream in = context.getResources().openRawResource(resId);
        try {
            // BitmapFactory.decodeStream returns null when the data cannot be decoded, and that
            // null is passed on to the caller.
            return BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked exceptions pass without
        // being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
