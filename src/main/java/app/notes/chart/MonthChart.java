/*
 * Draws a one-month chart of two fields into a PDF content stream, inside a box given by left,
 * top, width and height, with y decreasing downward from top. The single draw call works from top
 * to bottom: upper labels, tick marks on both edges, gradient fills and strokes for each field's
 * line segments, dashed range segments, lower labels, one colored square per day, and a date strip
 * with five labels. ComposeUtils and NavigationUtils turn the day entries and the first two fields
 * into point lists in plot space. This code only shifts those points right by 16 and flips them
 * downward from chartTop. Colors are read from app resources on every call.
 */
package app.notes.chart;

import android.content.Context;

import app.chart.IntToFloat;
import app.client.EnrollmentScreens;
import app.database.entity.JournalEntry;
import app.health.ChartDay;
import app.health.ChartPath;
import app.health.ChartPoint;
import app.health.ChartView;
import app.health.DataField;
import app.journal.CalendarDay;
import app.navigation.util.NavigationUtils;

import collections.Lists;

import colors.PdfColor;

import com.chariotsolutions.jmh.R;

import fonts.PdfFont;
import fonts.PdfFont2;

import functions.ChartDrawer;

import java.time.MonthDay;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import bb.Lambda;

import pdf.PdfContentStream;

import resources.PdfResources;

import support.Helpers;

import ui.ComposeUtils;

/**
 * Holds the inputs for one chart; every field is set once in the constructor and draw only reads
 * them.
 */
public final class MonthChart extends Lambda implements ChartDrawer {
  public final Context context;
  public final Date currentMonth;
  /**
   * One element per day of the month, in bar order; its size sets the bar and label spacing and
   * the day number of the last date label.
   */
  public final List currentEntries;
  /**
   * At least two fields are needed: index 0 feeds the left labels, the left ticks and the first
   * line, and index 1 feeds the right side and the second line.
   */
  public final List fields;
  /**
   * When true, journaled days whose periodFlow equals Boolean.TRUE get the warning color instead
   * of the primary color.
   */
  public final boolean showWarnings;

  public MonthChart(Context context, Date currentMonth, List fields, ArrayList currentEntries, boolean showWarnings) {
    super(5);
    this.context = context;
    this.currentMonth = currentMonth;
    this.fields = fields;
    this.currentEntries = currentEntries;
    this.showWarnings = showWarnings;
  }

  /**
   * Arguments arrive untyped and are cast: stream must be a PdfContentStream and the four geometry
   * values must be Numbers; the result is always Unit.INSTANCE.
   */
  @Override
  public final Object draw(Object stream, Object leftValue, Object topValue, Object widthValue, Number heightValue) {
    PdfContentStream cs = (PdfContentStream) stream;
    float left = ((Number) leftValue).floatValue();
    float top = ((Number) topValue).floatValue();
    float width = ((Number) widthValue).floatValue();
    float height = heightValue.floatValue();
    Context context = this.context;
    PdfColor primaryColor = new PdfColor(context.getResources().getColor(R.color.colorPrimary));
    PdfColor emptyColor = new PdfColor(context.getResources().getColor(R.color.color_empty_stats));
    PdfColor warningColor = new PdfColor(context.getResources().getColor(R.color.warning_red));
    PdfColor hintColor = new PdfColor(context.getResources().getColor(R.color.color_hint));
    PdfColor hintLightColor = new PdfColor(context.getResources().getColor(R.color.color_hint_light));
    PdfColor firstTickColor = new PdfColor(context.getResources().getColor(R.color.color_accent_2));
    PdfColor secondTickColor = new PdfColor(context.getResources().getColor(R.color.color_field_2));
    PdfColor firstLineColor = new PdfColor(context.getResources().getColor(R.color.color_accent_2));
    PdfColor secondLineColor = new PdfColor(context.getResources().getColor(R.color.color_field_2));
    PdfColor firstFillColor = new PdfColor(context.getResources().getColor(R.color.color_accent_2_top_noalpha));
    PdfColor secondFillColor = new PdfColor(context.getResources().getColor(R.color.color_field_2_top_noalpha));
    Date month = currentMonth;
    List<DataField> fieldList = fields;
    List<CalendarDay> entries = currentEntries;
    PdfFont font = PdfFont2.DEFAULT;
    float capHeight = font.descriptor.capHeight();
    float half = 2;
    // Vertical text offset is half of the 12-point cap height plus 16; with a cap height of 700
    // glyph units this gives (8.4 + 16) / 2 = 12.2.
    float textOffset = (((capHeight / 1000) * 12.0f) + 16.0f) / half;
    Helpers.drawText(fieldList.get(0).upperLabel(context), cs, left, top, 0.0f, textOffset, hintColor);
    String upperRight = ComposeUtils.formatLabel(fieldList.get(1).upperLabel(context));
    float right = left + width;
    // Right-aligns the second field's label: string widths are in thousandths of the font size, so
    // stringWidth * 12 / 1000 is the label's width at 12 points, and that width is subtracted from
    // the right edge.
    Helpers.drawText(upperRight, cs, right - ((font.stringWidth(upperRight) * 12.0f) / 1000.0f), top, 0.0f, textOffset, hintColor);
    float chartTop = top - 16.0f;
    int firstTickCount = ComposeUtils.normalizeMonthIndex(fieldList.get(0).max);
    float axisStart = left + 0.0f;
    float axisEnd = left + 8.0f;
    double heightDouble = height;
    // Ticks span the height minus 64 for labels and bars and minus 2 for the line width; for
    // height 300 and four ticks, tickArea is 234 and the step is 78, so the ticks sit 1, 79, 157
    // and 235 below chartTop.
    double tickArea = (heightDouble - 2.0f) - 64.0d;
    double firstTickStep = tickArea / ((double) (firstTickCount - 1));
    // Tick marks on the left axis
    for (int tick = 0; tick < firstTickCount; tick++) {
      cs.setStrokingColor(firstTickColor);
      cs.setLineWidth(2.0f);
      // The extra 1 is half the 2-point line width, so the first tick's stroke runs from chartTop
      // down to chartTop - 2.
      float y = chartTop - ((float) (((double) 2) / 2 + (((double) tick) * firstTickStep)));
      cs.moveTo(axisStart, y);
      cs.lineTo(axisEnd, y);
      cs.stroke();
    }
    int secondTickCount = ComposeUtils.normalizeMonthIndex(fieldList.get(1).max);
    double secondTickStep = tickArea / ((double) (secondTickCount - 1));
    // Tick marks on the right axis
    for (int tick = 0; tick < secondTickCount; tick++) {
      // Right ticks mirror the left ones and run from 8 units left of the right edge to the edge
      // itself.
      float tickX = right - 8;
      cs.setStrokingColor(secondTickColor);
      cs.setLineWidth(2.0f);
      float y = chartTop - ((float) (((double) 2) / 2 + (((double) tick) * secondTickStep)));
      cs.moveTo(tickX + 0.0f, y);
      cs.lineTo(tickX + 8.0f, y);
      cs.stroke();
    }
    // dayStates holds one list of ChartDay per field, in field order; indexes 0 and 1 are read
    // below for the two lines, the range segments and the data flags.
    List<List> dayStates = ComposeUtils.buildDayStates(entries, fieldList.get(0), fieldList.get(1));
    // The plot is inset 16 on each side horizontally and is 64 shorter than the box; its size is
    // truncated to whole units for the segment builders.
    float chartLeft = left + 16.0f;
    float chartWidth = width - 32.0f;
    float plotHeight = height - 64.0f;
    Iterable iterable = fieldList;
    ArrayList maxValues = new ArrayList(Lists.collectionSizeOrDefault(iterable, 10));
    Iterator fieldIterator = iterable.iterator();
    while (fieldIterator.hasNext()) {
      maxValues.add(Double.valueOf(((DataField) fieldIterator.next()).max));
    }
    int defaultMode = ChartView.DEFAULT_MODE;
    List firstStates = dayStates.get(0);
    float firstMax = (float) ((Number) maxValues.get(0)).doubleValue();
    int plotWidthPx = (int) chartWidth;
    int plotHeightPx = (int) plotHeight;
    ArrayList firstPaths = NavigationUtils.buildLineSegments(firstStates, firstMax, plotWidthPx, plotHeightPx, IntToFloat.SECOND);
    ArrayList secondPaths = NavigationUtils.buildLineSegments(dayStates.get(1), (float) ((Number) maxValues.get(1)).doubleValue(), plotWidthPx, plotHeightPx, IntToFloat.THIRD);
    List rangeFirst = dayStates.get(0);
    List rangeSecond = dayStates.get(1);
    List flagSource = dayStates.get(0);
    // The validData flag of each first-field day is collected into a Boolean list, which is passed
    // as a fresh copy to the range builder together with both fields' day states.
    ArrayList dataFlags = new ArrayList(Lists.collectionSizeOrDefault(flagSource, 10));
    Iterator stateIterator = flagSource.iterator();
    while (stateIterator.hasNext()) {
      dataFlags.add(Boolean.valueOf(((ChartDay) stateIterator.next()).validData));
    }
    ArrayList rangePaths = NavigationUtils.buildRangeSegments(rangeFirst, rangeSecond, new ArrayList(dataFlags), plotWidthPx, plotHeightPx, IntToFloat.FIRST);
    // Each gradient is anchored to chartTop and plotHeight, so all fill paths of one field share a
    // single vertical color ramp.
    PdfResources firstGradient = Helpers.createGradient(firstFillColor, chartTop, plotHeight);
    PdfResources secondGradient = Helpers.createGradient(secondFillColor, chartTop, plotHeight);
    // Gradient-filled areas under each line
    Iterator firstFillIterator = firstPaths.iterator();
    while (firstFillIterator.hasNext()) {
      ChartPath chartPath = (ChartPath) firstFillIterator.next();
      cs.saveGraphicsState();
      int size = chartPath.points.size();
      boolean started = false;
      for (int i = 0; i < size; i++) {
        ChartPoint chartPoint = (ChartPoint) chartPath.points.get(i);
        if (started) {
          cs.lineTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
        } else {
          cs.moveTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
          started = true;
        }
      }
      cs.closePath();
      cs.clip();
      cs.shadingFill(firstGradient);
      cs.restoreGraphicsState();
    }
    Iterator secondFillIterator = secondPaths.iterator();
    while (secondFillIterator.hasNext()) {
      ChartPath chartPath = (ChartPath) secondFillIterator.next();
      cs.saveGraphicsState();
      int size = chartPath.points.size();
      boolean started = false;
      for (int i = 0; i < size; i++) {
        ChartPoint chartPoint = (ChartPoint) chartPath.points.get(i);
        if (started) {
          cs.lineTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
        } else {
          cs.moveTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
          started = true;
        }
      }
      cs.closePath();
      cs.clip();
      cs.shadingFill(secondGradient);
      cs.restoreGraphicsState();
    }
    // Line strokes, skipping the first and last point of each path
    cs.saveGraphicsState();
    cs.setStrokingColor(secondLineColor);
    cs.setLineWidth(2.0f);
    // The second field's lines are stroked before the first field's, so the first line lies on top
    // where they cross; a path with fewer than three points adds no segment.
    Iterator secondLineIterator = secondPaths.iterator();
    while (secondLineIterator.hasNext()) {
      ChartPath chartPath = (ChartPath) secondLineIterator.next();
      int lastIndex = chartPath.points.size() - 1;
      boolean started = false;
      for (int i = 1; i < lastIndex; i++) {
        ChartPoint chartPoint = (ChartPoint) chartPath.points.get(i);
        if (started) {
          cs.lineTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
        } else {
          cs.moveTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
          started = true;
        }
      }
      cs.stroke();
    }
    cs.restoreGraphicsState();
    cs.saveGraphicsState();
    cs.setStrokingColor(firstLineColor);
    cs.setLineWidth(2.0f);
    Iterator firstLineIterator = firstPaths.iterator();
    while (firstLineIterator.hasNext()) {
      ChartPath chartPath = (ChartPath) firstLineIterator.next();
      int lastIndex = chartPath.points.size() - 1;
      boolean started = false;
      for (int i = 1; i < lastIndex; i++) {
        ChartPoint chartPoint = (ChartPoint) chartPath.points.get(i);
        if (started) {
          cs.lineTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
        } else {
          cs.moveTo(chartPoint.x + chartLeft, chartTop - chartPoint.y);
          started = true;
        }
      }
      cs.stroke();
    }
    cs.restoreGraphicsState();
    cs.saveGraphicsState();
    cs.setStrokingColor(hintColor);
    cs.setLineWidth(1.0f);
    // Range segments are dashed 4 on and 4 off at width 1 in the hint color; only the first two
    // points of each path are used, so every range path needs at least two points.
    cs.setLineDashPattern(new float[]{4.0f, 4.0f});
    Iterator rangeIterator = rangePaths.iterator();
    while (rangeIterator.hasNext()) {
      ChartPath chartPath = (ChartPath) rangeIterator.next();
      cs.moveTo(((ChartPoint) chartPath.points.get(0)).x + chartLeft, chartTop - ((ChartPoint) chartPath.points.get(0)).y);
      List points = chartPath.points;
      cs.lineTo(((ChartPoint) points.get(1)).x + chartLeft, chartTop - ((ChartPoint) points.get(1)).y);
      cs.stroke();
    }
    cs.restoreGraphicsState();
    // Lower labels sit height - 64 below chartTop, one unit under the center of the last tick.
    float lowerTop = chartTop - (float) (heightDouble - 64.0);
    Helpers.drawText(fieldList.get(0).lowerLabel(context), cs, left, lowerTop, 0.0f, textOffset, hintColor);
    String lowerRight = ComposeUtils.formatLabel(fieldList.get(1).lowerLabel(context));
    Helpers.drawText(lowerRight, cs, right - ((PdfFont2.DEFAULT.stringWidth(lowerRight) * 12.0f) / 1000.0f), lowerTop, 0.0f, textOffset, hintColor);
    float barTop = lowerTop - 16.0f;
    if (!entries.isEmpty()) {
      // Each day gets a column (width - 32) / entries wide, with a quarter-column inset on each
      // side, so each square is half a column on a side; width 332 with 30 days gives a step of
      // 10, an inset of 2.5 and a 5-by-5 square.
      double barStep = ((double) width - 32.0f) / ((double) currentEntries.size());
      double barInset = barStep / ((double) 4);
      Iterator entryIterator = entries.iterator();
      int index = 0;
      while (entryIterator.hasNext()) {
        CalendarDay calendarDay = (CalendarDay) entryIterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          EnrollmentScreens.throwIndexOverflow();
          throw null;
        }
        // Empty days use the empty color; flagged days turn red only when warnings are shown
        JournalEntry entry = calendarDay.entry;
        PdfColor barColor = (entry != null && entry.journaled) ? ((showWarnings && Helpers.areEqual(entry.periodFlow, Boolean.TRUE)) ? warningColor : primaryColor) : emptyColor;
        float barLeft = (float) ((((double) index) * barStep) + barInset);
        // barLow and barHigh are measured down from barTop and center the square 8 below it: a
        // step of 10 gives 5.5 and 10.5.
        float barLow = (float) ((((double) 8) - (barStep / ((double) 2))) + barInset);
        float barRight = (float) ((((double) nextIndex) * barStep) - barInset);
        float barHigh = (float) ((((double) 8) + (barStep / ((double) 2))) - barInset);
        cs.setNonStrokingColor(barColor);
        cs.addRect(chartLeft + barLeft, barTop - barHigh, barRight - barLeft, barHigh - barLow);
        cs.fill();
        index = nextIndex;
      }
    }
    float dateTop = barTop - 16.0f;
    cs.setNonStrokingColor(hintLightColor);
    // A light strip 16 tall across the full width forms the background of the date row.
    cs.addRect(left + 0.0f, dateTop - 16.0f, width - 0.0f, 16.0f);
    cs.fill();
    double dayStep = ((double) width - 32.0f) / currentEntries.size();
    DateTimeFormatter shortDateFormatterWithoutYear = EnrollmentScreens.getShortDateFormatterWithoutYear(context);
    // The last label uses the entry count as its day of month, so one entry per calendar day is
    // expected; with 22 entries two labels fall on day 22, and MonthDay.of throws
    // DateTimeException for 0 or for a day past the end of the month.
    Integer[] labelDays = {1, 8, 15, 22, currentEntries.size()};
    // Date labels centered under days 1, 8, 15, 22 and the last day
    for (int i = 0; i < 5; i++) {
      int dayOfMonth = labelDays[i];
      // The month number comes from currentMonth, read in the system default time zone.
      int monthValue = month.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().getMonth().getValue();
      String label = MonthDay.of(monthValue, dayOfMonth).format(shortDateFormatterWithoutYear);
      float labelWidth = (PdfFont2.DEFAULT.stringWidth(label) / 1000.0f) * 12.0f;
      PdfColor black = PdfColor.BLACK;
      // The x offset centers each label under its day column: with a dayStep of 10, day 15 lands
      // at 150 + 16 - 5 = 161, minus half the label width.
      Helpers.drawText(label, cs, left, dateTop, (float) (dayOfMonth * dayStep + 16.0f - dayStep / 2.0 - labelWidth / half), textOffset, black);
    }
    return Unit.INSTANCE;
  }
}
