package app.ui.charts;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.unit.TextUnitKt;

import app.database.entity.JournalEntry;
import app.enrollment.compose.MainViewModelActionLambda;
import app.enrollment.compose.StatsScreenKt;
import app.health.ChartDay;
import app.health.DataField;
import app.journal.BloodPressureGridContent;
import app.journal.BloodPressureTableItem;
import app.journal.CalendarDay;
import app.journal.SpacerItem;
import app.ui.AppScreens;
import app.ui.ScreenParts;
import app.ui.callbacks.DispatchLambda;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.widgets.BloodPressureTableModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import kotlin.Unit;

/**
 * The stats screen's sections (StatsScreenKt): the month header, the journal history of two
 * chosen fields with their pickers, the journal-entries chart, one chart per field, per symptom
 * and per treatment, and the blood pressure chart, table and calendar. The journal history is
 * app.journal2.CalendarCanvasContent's canvas, the journal entries a dot a day (app.ui.screens.ScreenContent 9),
 * the blood pressure table app.journal's table parts, the day labels calendar.MonthLabelsBlock; each other chart is a
 * DayChartView over the month's calendar days (StatsScreenModel.getDayItems()).
 */
public final class StatsCharts {
    private StatsCharts() {
    }

    // ---- the values of the days

    /**
     * The chart days of a field, as the app's month charts build them: a day's value is the
     * field's converter on its entry (null -> 0); it is valid when positive and the entry is
     * journaled (or the field preloaded); a valid day without a valid neighbour is a single day.
     */
    public static List<ChartDay> chartDays(List<?> days, DataField field) {
        List<ChartDay> chart = new ArrayList<>(days.size());
        for (int i = 0; i < days.size(); i++) {
            ChartDay day = new ChartDay(i + 1);
            JournalEntry entry = ((CalendarDay) days.get(i)).entry;
            if (entry != null) {
                Object value = field.converter.invoke(entry);
                day.value = value instanceof Number ? ((Number) value).doubleValue() : 0.0;
                day.validData = (entry.journaled || field.preloaded) && day.value > 0;
            }
            chart.add(day);
        }
        for (int i = 0; i < chart.size(); i++) {
            boolean before = i > 0 && chart.get(i - 1).validData;
            boolean after = i < chart.size() - 1 && chart.get(i + 1).validData;
            chart.get(i).singleDay = chart.size() > 2 && chart.get(i).validData && !before && !after;
        }
        return chart;
    }

    /** The chart days of marked days (value 1 on a marked day). */
    static List<ChartDay> markedDays(boolean[] marks) {
        List<ChartDay> chart = new ArrayList<>(marks.length);
        for (int i = 0; i < marks.length; i++) {
            chart.add(new ChartDay(i + 1, marks[i] ? 1.0 : 0.0, marks[i], false));
        }
        for (int i = 0; i < chart.size(); i++) {
            boolean before = i > 0 && marks[i - 1];
            boolean after = i < marks.length - 1 && marks[i + 1];
            chart.get(i).singleDay = marks[i] && !before && !after;
        }
        return chart;
    }

    /** Which days' entries pass the test (a day without an entry never does). */
    static boolean[] marks(List<?> days, Predicate<JournalEntry> test) {
        boolean[] marks = new boolean[days.size()];
        for (int i = 0; i < marks.length; i++) {
            JournalEntry entry = ((CalendarDay) days.get(i)).entry;
            marks[i] = entry != null && test.test(entry);
        }
        return marks;
    }

    /** The field's value on the entry, or null when it has none. */
    static Double value(DataField field, JournalEntry entry) {
        Object value = entry != null ? field.converter.invoke(entry) : null;
        return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
    }

    // ---- building blocks

    private static kotlin.jvm.functions.Function2<Object, Object, Object> lambda(ScreenParts.Body body) {
        return (comp, changed) -> {
            body.compose((Composer) comp);
            return Unit.INSTANCE;
        };
    }

    static int color(Context context, int colorId) {
        return context.getResources().getColor(colorId, null);
    }

    /** The stats screen's side padding (its column has none of its own). */
    static final float SIDE = 16f;

    /** A column filling the width inside the side padding, after the caller's modifier (its padding or weight). */
    static void column(Composer composer, s0.p_2 modifier, ScreenParts.Body content) {
        Nodes.emitLayout(ScreenParts.impl(composer), modifier.then(new FillElement(FillElement.HORIZONTAL, 1f)).then(new PaddingElement(SIDE, 0f, SIDE, 0f)),
                ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4f), Alignment.Start, composer), lambda(content));
    }

    /** A row filling the width with its children spread to both ends. */
    static void spreadRow(Composer composer, ScreenParts.Body content) {
        Nodes.emitLayout(ScreenParts.impl(composer), new FillElement(FillElement.HORIZONTAL, 1f),
                RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer), lambda(content));
    }

    /** A small text in the colour (ARGB; 0 = the text colour). */
    static void label(Composer composer, String text, int argb, s0.p_2 modifier) {
        MaterialViews.text(text, modifier, argb != 0 ? ColorKt.Color(argb) : 0L, TextUnitKt.sp(12), null, null, null, 0, null, composer);
    }

    /** The chart view, the width of the screen and StatsScreenKt.chartHeight high. */
    static void chart(Composer composer, List<List<ChartDay>> series, int[] maxima, int[] lineColors, int[] fillColors) {
        Nodes.emitView(ScreenParts.impl(composer),
                new FillElement(FillElement.HORIZONTAL, 1f).then(new SizeElement(Float.NaN, StatsScreenKt.chartHeight, Float.NaN, StatsScreenKt.chartHeight)),
                DayChartView::new, view -> {
                    DayChartView chart = (DayChartView) view;
                    chart.series = series;
                    chart.maxima = maxima;
                    chart.lineColors = lineColors;
                    chart.fillColors = fillColors;
                    chart.invalidate();
                    return Unit.INSTANCE;
                }, null);
    }

    /** The field's label for its low end: its own, or 0. */
    static String lowerLabel(DataField field, Context context) {
        return field.lowerLabelId != null || field.fixedLower != null ? field.lowerLabel(context) : "0";
    }

    /** The field's label for its high end: its own, or its maximum. */
    static String upperLabel(DataField field, Context context) {
        return field.upperLabelId != null || field.fixedUpper != null ? field.upperLabel(context) : String.valueOf(field.max);
    }

    /** "journaled / total days" of the chart. */
    static String dayCount(Context context, boolean[] marks) {
        int count = 0;
        for (boolean mark : marks) {
            if (mark) {
                count++;
            }
        }
        return count + " / " + marks.length + " " + context.getString(R.string.EntriesChart_days);
    }

    /**
     * The day labels (1, 8, 15, 22, last) under a chart of the days' month: ComposeUtils.MonthHeader
     * (the formatter kept) or AppScreens.monthLabel (read on each draw); days 15 and 22 shifted left by
     * the side padding, as the labels are placed over the window's width.
     */
    static void dayLabels(Composer composer, List<?> days, boolean kept) {
        if (days.isEmpty()) {
            return;
        }
        LocalDate month = ((CalendarDay) days.get(0)).date;
        if (kept) {
            app.ui.components.ComposeUtils.MonthHeader(month, (int) (2 * SIDE), composer, 0);
        } else {
            AppScreens.monthLabel(month, (int) (2 * SIDE), composer, 0);
        }
    }

    // ---- the sections

    /** A field's chart: the title, the field's line over the month, the day labels, its low and high labels. */
    public static void chartSection(String title, List<?> days, DataField field, s0.p_2 modifier, Composer composer) {
        Context context = ScreenParts.context(composer);
        column(composer, modifier, c -> {
            ScreenParts.text(c, title);
            List<List<ChartDay>> series = new ArrayList<>();
            series.add(chartDays(days, field));
            chart(c, series, new int[] {field.max}, new int[] {color(context, R.color.color_accent_2)},
                    new int[] {color(context, R.color.color_accent_2_top_noalpha)});
            dayLabels(c, days, true);
            spreadRow(c, r -> {
                label(r, lowerLabel(field, context), color(context, R.color.color_hint), ModifierCompanion.INSTANCE);
                label(r, upperLabel(field, context), color(context, R.color.color_hint), ModifierCompanion.INSTANCE);
            });
        });
    }

    /**
     * The journal entries chart: the caption, a dot a day (app.ui.screens.ScreenContent 9 in a BoxWithConstraints, which
     * spreads the days over its width, here the stats column's whole width; a journaled day's dot CalendarColors.journaled),
     * the day labels and the count of journaled days.
     */
    public static void captionedDayChart(String caption, List<?> days, s0.p_2 modifier, Composer composer) {
        Context context = ScreenParts.context(composer);
        boolean[] journaled = marks(days, entry -> entry.journaled);
        column(composer, modifier, c -> ScreenParts.text(c, caption));
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(new FillElement(FillElement.HORIZONTAL, 1f), null, false,
                new app.ui.screens.ScreenContent(9, days), composer, 0, 2);
        column(composer, ModifierCompanion.INSTANCE, c -> {
            dayLabels(c, days, false);
            label(c, dayCount(context, journaled), color(context, R.color.color_hint), ModifierCompanion.INSTANCE);
        });
    }

    /**
     * A series of marked days under its caption: "Period" marks the days with period flow, any
     * other series name the days the treatment was taken (the entry has a time for it); drawn in the colour (the
     * primary colour when none is given), with the day labels and the count of marked days.
     */
    public static void captionedSection(String caption, List<?> days, s0.p_2 modifier, String seriesName, long color,
            boolean defaultColor, Composer composer) {
        Context context = ScreenParts.context(composer);
        boolean[] marked = "Period".equals(seriesName)
                ? marks(days, entry -> Boolean.TRUE.equals(entry.periodFlow))
                : marks(days, entry -> !entry.treatments.getOrDefault(seriesName, java.util.Collections.emptyList()).isEmpty());
        int argb = defaultColor || color == 0L ? color(context, R.color.colorPrimary) : ColorKt.toArgb(color);
        column(composer, modifier, c -> {
            ScreenParts.text(c, caption);
            List<List<ChartDay>> series = new ArrayList<>();
            series.add(markedDays(marked));
            chart(c, series, new int[] {1}, new int[] {argb}, new int[] {argb});
            dayLabels(c, days, false);
            label(c, dayCount(context, marked), color(context, R.color.color_hint), ModifierCompanion.INSTANCE);
        });
    }

    /**
     * The journal history: the two chosen fields' lines over the month, each in its colour with
     * its name above and its scale at its side, and, when the user tracks periods, the period days
     * marked along the bottom; the day labels under it.
     */
    public static void journalHistory(DataField first, DataField second, LocalDate month, List<?> days, boolean periodMarks,
            Composer composer) {
        Context context = ScreenParts.context(composer);
        int firstColor = color(context, R.color.color_accent_2);
        int secondColor = color(context, R.color.color_field_2);
        column(composer, ModifierCompanion.INSTANCE, c -> {
            spreadRow(c, r -> {
                label(r, first.displayName(context), firstColor, ModifierCompanion.INSTANCE);
                label(r, second.displayName(context), secondColor, ModifierCompanion.INSTANCE);
            });
            List<List<ChartDay>> series = new ArrayList<>();
            series.add(chartDays(days, first));
            series.add(chartDays(days, second));
            // CalendarCanvasContent draws the two series (gradient fills, lines, dashed gaps) and the period marks,
            // between the two fields' scales.
            s0.p_2 height = new SizeElement(Float.NaN, StatsScreenKt.chartHeight, Float.NaN, StatsScreenKt.chartHeight);
            ScreenParts.row(c, r -> {
                AppScreens.renderScaleLabels(first.max, height, r, 0);
                androidx.compose.foundation.CanvasKt.Canvas(new LayoutWeightElement(1f, true).then(height),
                        new app.journal2.CalendarCanvasContent(series, List.of(first.max, second.max), days, periodMarks), r, 0);
                AppScreens.renderScaleLabels(second.max, height, r, 0);
            });
            app.ui.components.ComposeUtils.MonthHeader(month, (int) (2 * SIDE), c, 0);
        });
    }

    /**
     * The picker of one of the journal history's two fields: the chosen field (the first or the
     * second) as a button; tapped, the fields to choose from, and a choice closes the list and
     * goes to onSelect (DispatchLambda 11).
     */
    public static void fieldEditor(List<?> items, DataField first, DataField second, boolean isFirst, s0.p_2 modifier,
            kotlin.jvm.functions.Function1 onSelect, Composer composer) {
        Context context = ScreenParts.context(composer);
        DataField chosen = isFirst ? first : second;
        ScreenParts.group(composer, isFirst ? 1 : 2, g -> {
            MutableState expanded = ScreenParts.remember(g, () -> StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a));
            column(g, modifier, c -> {
                ScreenParts.textButton(c, chosen.displayName(context) + " \u25BE",
                        () -> expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue())));
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    for (Object item : items) {
                        DataField field = (DataField) item;
                        ScreenParts.textButton(c, field.displayName(context), () -> new DispatchLambda(onSelect, 11, expanded).invoke(field));
                    }
                }
            });
        });
    }

    /**
     * The month's days by week (the locale's first weekday first), each with the two fields'
     * readings ("first/second") when it has both; with periodMarks, a journaled period day is
     * marked with a dot.
     */
    public static void calendarGrid(DataField systolic, DataField diastolic, LocalDate month, List<?> days, boolean periodMarks, Composer composer) {
        Locale locale = ScreenParts.context(composer).getResources().getConfiguration().getLocales().get(0);
        DayOfWeek firstDay = WeekFields.of(locale).getFirstDayOfWeek();
        int lead = (month.withDayOfMonth(1).getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
        column(composer, ModifierCompanion.INSTANCE, c -> {
            for (int start = -lead; start < days.size(); start += 7) {
                int weekStart = start;
                ScreenParts.row(c, r -> {
                    for (int i = weekStart; i < weekStart + 7; i++) {
                        String cell = "";
                        if (i >= 0 && i < days.size()) {
                            CalendarDay day = (CalendarDay) days.get(i);
                            Double high = value(systolic, day.entry);
                            Double low = value(diastolic, day.entry);
                            cell = day.dayNumber + (high != null && low != null ? "\n" + Math.round(high) + "/" + Math.round(low) : "");
                            if (periodMarks && day.entry != null && day.entry.journaled && Boolean.TRUE.equals(day.entry.periodFlow)) {
                                cell += "\n\u2022";
                            }
                        }
                        label(r, cell, 0, new LayoutWeightElement(1f, true));
                    }
                });
            }
        });
    }

    /** The latest reading of the field over the days, or null. */
    static Double latest(DataField field, List<?> days) {
        Double latest = null;
        for (Object day : days) {
            Double value = value(field, ((CalendarDay) day).entry);
            if (value != null && value > 0) {
                latest = value;
            }
        }
        return latest;
    }

    static String reading(Double value) {
        return value != null ? String.valueOf(Math.round(value)) : "-";
    }

    /**
     * The blood pressure chart: systolic, diastolic and pulse over the month with the day labels,
     * then the table (app.journal's BloodPressureTableItem header after a SpacerItem,
     * and a BloodPressureGridContent row per field: its JournalEntryWidgetLabel, then a
     * BloodPressureCell each for the month's lowest, highest and current (latest) reading and the
     * previous month's latest), over the BloodPressureTableModel filled here.
     */
    public static void bloodPressureChart(DataField systolic, DataField diastolic, DataField pulse, List<?> days, List<?> previousDays,
            Composer composer) {
        Context context = ScreenParts.context(composer);
        DataField[] fields = {systolic, diastolic, pulse};
        int[] lines = {color(context, R.color.color_accent_2), color(context, R.color.color_field_2), color(context, R.color.color_hint)};
        int[] fills = {color(context, R.color.color_accent_2_top_noalpha), color(context, R.color.color_field_2_top_noalpha),
                color(context, R.color.color_empty_stats)};
        BloodPressureTableModel table = ScreenParts.viewModel(BloodPressureTableModel.class, composer);
        MutableState[][] cells = {
                {table.firstRowFirstValue, table.firstRowSecondValue, table.firstRowThirdValue, table.firstRowFourthValue},
                {table.secondRowFirstValue, table.secondRowSecondValue, table.secondRowThirdValue, table.secondRowFourthValue},
                {table.thirdRowFirstValue, table.thirdRowSecondValue, table.thirdRowThirdValue, table.thirdRowFourthValue}};
        for (int i = 0; i < fields.length; i++) {
            Double max = null;
            Double min = null;
            for (Object day : days) {
                Double value = value(fields[i], ((CalendarDay) day).entry);
                if (value != null && value > 0) {
                    max = max == null ? value : Math.max(max, value);
                    min = min == null ? value : Math.min(min, value);
                }
            }
            cells[i][0].setValue(reading(min));
            cells[i][1].setValue(reading(max));
            cells[i][2].setValue(reading(latest(fields[i], days)));
            cells[i][3].setValue(reading(latest(fields[i], previousDays)));
        }
        r.p0_2 padding = new r.p0_2(0f, 4f, 0f, 4f);
        column(composer, ModifierCompanion.INSTANCE, c -> {
            List<List<ChartDay>> series = new ArrayList<>();
            int[] maxima = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                series.add(chartDays(days, fields[i]));
                maxima[i] = fields[i].max;
            }
            chart(c, series, maxima, lines, fills);
            dayLabels(c, days, false);
            kotlin.jvm.functions.Function1<Object, Object> header = scope -> {
                t.d0_2.b((t.d0_2) scope, null, new ComposableLambdaImpl(-1472939180, new SpacerItem(15), true), 7);
                for (int index = 0; index < 4; index++) {
                    t.d0_2.b((t.d0_2) scope, null, new ComposableLambdaImpl(-1028395604 + index, new BloodPressureTableItem(context, 70, padding, index), true), 7);
                }
                return Unit.INSTANCE;
            };
            LazyGridScope.lazyGrid(false, 1, ModifierCompanion.INSTANCE, header, c);
            for (int row = 0; row < fields.length; row++) {
                LazyGridScope.lazyGrid(false, 1, ModifierCompanion.INSTANCE, new BloodPressureGridContent(context, table, padding, row), c);
            }
        });
    }

    /** The month being shown ("MMMM yyyy") between the chevrons (app.journal.ButtonLambdas) to the previous month (MainViewModelActionLambda 13) and the next. */
    public static void monthHeader(MainViewModel mainModel, Composer composer) {
        Context context = ScreenParts.context(composer);
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String month = mainModel.getSelectedDate().format(DateTimeFormatter.ofPattern("MMMM yyyy", locale));
        column(composer, ModifierCompanion.INSTANCE, c -> spreadRow(c, r -> {
            androidx.compose.material3.ButtonKt.IconButton(new MainViewModelActionLambda(mainModel, 13), null, true, null,
                    app.journal.ButtonLambdas.chevronLeftLambda, r, 0, 0);
            ScreenParts.title(r, month);
            androidx.compose.material3.ButtonKt.IconButton(new MainViewModelActionLambda(mainModel, 14), null, true, null,
                    app.journal.ButtonLambdas.nextMonthLambda, r, 0, 0);
        }));
    }
}
