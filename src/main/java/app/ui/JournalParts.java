package app.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.unit.TextUnitKt;

import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.journal.CalendarDay;
import app.journal.TimeSetCallback;
import app.schedule.ZonedTime;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The journal's parts that the calendar, search, picker and entry lambdas of app/journal call: the
 * selected day under the calendar, the search field, the symptom/treatment picker, the entry widget,
 * a labelled field, the time picker, the progress dialog, the dots row and the enrollment graph's body.
 */
public final class JournalParts {
    private JournalParts() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> body(ScreenParts.Body body) {
        return (comp, changed) -> {
            body.compose((Composer) comp);
            return Unit.INSTANCE;
        };
    }

    /**
     * The selected day under the calendar (DisplayJournalEntry): its date and, for a journaled
     * entry, its values (the period only with showPeriod, blood pressure and pulse only for a user
     * who tracks them), then the button that opens the day: "Edit Entry" for a journaled day, else
     * "Create Entry" with the date. While loading, a spinner shows and the button is disabled. The
     * third flag has no reader here. Nothing shows without a day.
     */
    public static void selectedDay(User user, CalendarDay day, boolean showPeriod, boolean loading, boolean third, Function0 onOpen,
            Composer composer) {
        if (day == null) {
            return;
        }
        ScreenParts.column(composer, c -> {
            Context context = ScreenParts.context(c);
            JournalEntry entry = day.entry;
            if (day.date != null) {
                ScreenParts.title(c, day.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)));
            }
            if (entry != null && entry.journaled) {
                if (entry.feeling != null) {
                    ScreenParts.text(c, context.getString(R.string.JournalEntryWidget_well_being) + ": " + entry.feeling);
                }
                if (entry.stress != null) {
                    ScreenParts.text(c, context.getString(R.string.JournalEntryWidget_stress) + ": " + entry.stress);
                }
                if (entry.sleep != null) {
                    ScreenParts.text(c, context.getString(R.string.DataField_sleep_duration) + ": " + entry.sleep);
                }
                if (showPeriod && Boolean.TRUE.equals(entry.periodFlow)) {
                    ScreenParts.text(c, context.getString(R.string.DisplayJournalEntry_period));
                }
                boolean bloodPressure = user == null || !Boolean.FALSE.equals(user.isBloodPressureOptIn);
                if (bloodPressure && entry.systolicBloodPressure != null && entry.diastolicBloodPressure != null) {
                    ScreenParts.text(c, context.getString(R.string.JournalEntryWidget_bp) + ": " + entry.systolicBloodPressure + "/" + entry.diastolicBloodPressure);
                }
                if (bloodPressure && entry.pulse != null) {
                    ScreenParts.text(c, context.getString(R.string.JournalEntryWidget_pulse) + ": " + entry.pulse);
                }
                if (entry.steps != null) {
                    ScreenParts.text(c, entry.steps + " " + context.getString(R.string.DisplayJournalEntry_steps));
                }
                for (Map.Entry<String, Integer> symptom : entry.symptoms.entrySet()) {
                    ScreenParts.text(c, symptom.getKey() + ": " + symptom.getValue());
                }
                for (Map.Entry<String, List<ZonedTime>> treatment : entry.treatments.entrySet()) {
                    StringBuilder times = new StringBuilder(treatment.getKey());
                    for (ZonedTime time : treatment.getValue()) {
                        times.append(times.length() == treatment.getKey().length() ? ": " : ", ").append(time.formatWithZone(context, entry.entryDate));
                    }
                    ScreenParts.text(c, times.toString());
                }
                if (entry.notes != null && !entry.notes.isEmpty()) {
                    ScreenParts.text(c, entry.notes);
                }
            }
            // The button's body is app.journal2.JournalButtonContent: spinner while loading, the label.
            app.widgets.DatabaseHelper.button(onOpen, null, !loading, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-1235730658, new app.journal2.JournalButtonContent(loading, day, context,
                            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM), 1), true), c, 0, 0);
        });
    }

    /** The query a search field edits, when the composable around it provides one (the picker's). */
    public static final androidx.compose.runtime.CompositionLocal<MutableState> SEARCH_QUERY = new androidx.compose.runtime.CompositionLocal<>(() -> null);

    /**
     * A search field: the query (the provided SEARCH_QUERY, else kept by the field), with the label
     * as its placeholder and a clear button while the query is not blank (app.grid.MessageContent
     * 2); the full field has the search icon before it.
     */
    public static void searchField(String label, s0.p_2 modifier, boolean compact, Composer composer) {
        MutableState own = ScreenParts.remember(composer, () -> StringResources.i0("", StructuralEqualityPolicy.a));
        MutableState provided = (MutableState) ScreenParts.impl(composer).consume(SEARCH_QUERY);
        MutableState query = provided != null ? provided : own;
        Function1<Object, Object> change = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        ScreenParts.Body field = c -> MaterialViews.textField((String) query.getValue(), change,
                compact ? modifier : new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                true, false, null,
                label != null ? body(p -> MaterialViews.text(label, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(14), null, null, null, 0, null, p)) : null,
                new ComposableLambdaImpl(-1974904369, new app.grid.MessageContent(query, 2), true), false, null, null, null, true, 1, c);
        if (compact) {
            field.compose(composer);
        } else {
            Nodes.emitLayout(ScreenParts.impl(composer), modifier, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8f), Alignment.CenterVertically, composer),
                    body(r -> {
                        app.journal.ActionLambdas.searchLambda.invoke(r, 0);
                        field.compose(r);
                    }));
        }
    }

    /**
     * The symptom or treatment picker: the title and subtitle, the selected items as removable rows
     * (app.journal.RemovableItemContent; a row's tap hands its item to onDeselect), the search field
     * with the hint (CursorUtils.SearchField), the other items containing the query and, for a query no
     * item has, Add "query", each a ListItemContent row whose tap hands the name to onSelect and clears
     * the query (ScreenActionTask 11), then the button with the label (enabled by enabled) that runs onDone.
     */
    public static void picker(s0.p_2 modifier, List items, List selected, String title, String subtitle, String hint, String label,
            boolean enabled, Function1 onSelect, Function1 onDeselect, Function0 onDone, Composer composer) {
        MutableState query = ScreenParts.remember(composer, () -> StringResources.i0("", StructuralEqualityPolicy.a));
        Nodes.emitLayout(ScreenParts.impl(composer), modifier, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4f), Alignment.Start, composer),
                body(c -> {
                    ComposerImpl ci = ScreenParts.impl(c);
                    if (title != null) {
                        ScreenParts.title(c, title);
                    }
                    if (subtitle != null) {
                        ScreenParts.text(c, subtitle);
                    }
                    app.journal.RemovableItemContent row = new app.journal.RemovableItemContent(selected, new ab.Function1() {
                        @Override
                        public Object m(Object item) {
                            return onDeselect.invoke(item);
                        }
                    }, 0, selected, title);
                    for (int i = 0; i < selected.size(); i++) {
                        ci.startReplaceableGroup(i);
                        row.g(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i, c, 0);
                        ci.endGroup(false);
                    }
                    ci.startProviders(SEARCH_QUERY, query);
                    dynamite.CursorUtils.SearchField(hint, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                            c, 0, 0);
                    ci.endProviders();
                    String typed = ((String) query.getValue()).trim();
                    List<String> found = new java.util.ArrayList<>();
                    boolean known = false;
                    for (Object item : items) {
                        known |= String.valueOf(item).equalsIgnoreCase(typed);
                        if (!selected.contains(item) && String.valueOf(item).toLowerCase().contains(typed.toLowerCase())) {
                            found.add(String.valueOf(item));
                        }
                    }
                    if (!typed.isEmpty() && !known && !selected.contains(typed)) {
                        found.add("Add \"" + typed + "\"");
                    }
                    app.account.compose.ListItemContent foundRow = new app.account.compose.ListItemContent(found, selected, new ab.Function1() {
                        @Override
                        public Object m(Object item) {
                            return onSelect.invoke(item);
                        }
                    }, "Add", query, 1);
                    for (int i = 0; i < found.size(); i++) {
                        ci.startReplaceableGroup(found.get(i).hashCode());
                        foundRow.renderItem(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i, c, 0);
                        ci.endGroup(false);
                    }
                    ScreenParts.button(c, label, enabled, onDone::invoke);
                }));
    }

    /**
     * The journal entry widget: loads the entry into the form model (JournalEntryWidgetModel.loadEntry
     * with the symptom and treatment names, the treatment schedule and whether the Fitbit check
     * applies), starts the model's location updates while it shows (with location access), and shows the form
     * (MainScreens.entryForm, pickers under the home prefix with isHome, the period with showPeriod,
     * blood pressure with showBloodPressure, the change icons with changeLists) in a column with the
     * modifier; Save (ScreenActionTask 10), disabled while saving or while the form does not validate,
     * hands the edited entry to onSave and stops the location updates. The sixth flag has no reader here.
     */
    public static void entryWidget(l3.b0_2 navController, JournalEntry entry, boolean isHome, boolean showPeriod, boolean showBloodPressure,
            boolean saving, boolean changeLists, boolean sixth, List symptomNames, List treatmentNames, Map treatmentSchedule,
            boolean fitbitCheck, s0.p_2 modifier, Function1 onSave, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        JournalEntryWidgetModel form = ScreenParts.viewModel(JournalEntryWidgetModel.class, c);
        form.loadEntry(navController, entry, MainScreens.names(symptomNames), MainScreens.names(treatmentNames), treatmentSchedule, fitbitCheck);
        Context context = ScreenParts.context(c);
        ScreenParts.remember(c, () -> {
            if (context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                form.startLocationUpdates();
            }
            return Boolean.TRUE;
        });
        Nodes.emitLayout(c, modifier, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8f), Alignment.Start, c), body(s -> {
            MainScreens.entryForm(s, form, entry, isHome, showPeriod, showBloodPressure, changeLists, navController);
            w0.e_2 focusManager = (w0.e_2) ScreenParts.impl(s).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
            ScreenParts.button(s, ScreenParts.string(s, R.string.save_button), !saving && form.validate(true),
                    new app.animation.ScreenActionTask(focusManager, onSave, form, entry, 10)::c);
            if (saving) {
                ScreenParts.progress(s);
            }
        }));
    }

    /**
     * A text field with its label, the drawable imageResId (when not 0) before it; each edit hands
     * the text to onChange; not editable unless enabled.
     */
    public static void labeledField(s0.p_2 modifier, String label, String value, Function1 onChange, int imageResId, boolean enabled,
            Composer composer) {
        Nodes.emitLayout(ScreenParts.impl(composer), modifier, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8f), Alignment.CenterVertically, composer),
                body(r -> {
                    if (imageResId != 0) {
                        MaterialViews.icon(imageResId, label, new SizeElement(24f, 24f, 24f, 24f), 0L, r);
                    }
                    MaterialViews.textField(value, onChange, ModifierCompanion.INSTANCE, enabled, false,
                            label != null ? body(p -> MaterialViews.text(label, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(14), null, null, null, 0, null, p)) : null,
                            null, null, false, null, null, null, true, 1, r);
                }));
    }

    /**
     * The time picker: the content in a box with the background colour and the modifier; a tap
     * opens Android's time picker at hour:minute (24-hour clock with is24Hour; a recomposition while
     * it shows keeps what the user has turned it to), and the picked time goes into timeState as
     * H:mm, the form the reminder time is kept in.
     */
    public static void timePicker(Context context, int hour, int minute, boolean is24Hour, MutableState timeState, long backgroundColor,
            s0.p_2 modifier, Function2 content, Composer composer) {
        MutableState[] latest = ScreenParts.remember(composer, () -> new MutableState[1]);
        latest[0] = timeState;
        TimePickerDialog dialog = ScreenParts.remember(composer, () -> new TimePickerDialog(context, new TimeSetCallback(
                new app.ui.screens.ScreenContent(14, new ab.Function2() {
                    @Override
                    public Object invoke(Object h, Object m) {
                        latest[0].setValue(h + ":" + String.format(java.util.Locale.ROOT, "%02d", (Integer) m));
                        return Unit.INSTANCE;
                    }
                })), hour, minute, is24Hour));
        if (!dialog.isShowing()) {
            dialog.updateTime(hour, minute);
        }
        s0.p_2 box = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(modifier, backgroundColor, y0.h0_2.a), () -> {
            dialog.show();
            return Unit.INSTANCE;
        });
        Nodes.emitLayout(ScreenParts.impl(composer), box, BoxKt.boxMeasurePolicy(Alignment.Center, false, composer), body(b -> {
            if (content != null) {
                content.invoke(b, 0);
            }
        }));
    }

    /** A dialog with a progress bar and the operation's progress in percent, shown while composed. */
    public static void progressDialog(int progress, Composer composer) {
        MaterialViews.dialog((Function0<Object>) () -> Unit.INSTANCE, body(c -> ScreenParts.column(c, d -> {
            ScreenParts.progress(d);
            ScreenParts.text(d, progress + "%");
        })), composer);
    }

    /** A row of count round dots of 8dp in the colour, 4dp apart. */
    public static void dots(int count, s0.p_2 modifier, long color, Composer composer) {
        Nodes.emitLayout(ScreenParts.impl(composer), modifier, RowKt.rowMeasurePolicy(Arrangement.spacedBy(4f), Alignment.CenterVertically, composer),
                body(r -> {
                    for (int i = 0; i < count; i++) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.c(new SizeElement(8f, 8f, 8f, 8f), color, x.f_2.a), r);
                    }
                }));
    }

    /**
     * The enrollment graph under its scaffold: the enrollment steps from startRoute (the overview
     * when null) with the enrollment view model. The flag has no reader here.
     */
    public static void enrollmentGraph(l3.b0_2 navController, MainViewModel mainViewModel, boolean flag, String startRoute, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        com.valralio.ui.enrollment.EnrollmentViewModel enrollment = ScreenParts.viewModel(com.valralio.ui.enrollment.EnrollmentViewModel.class, c);
        GraphHost.navHost((androidx.navigation.NavHostController) navController, "Enrollment", "EnrollmentRoot",
                new app.animation.ReactiveBlock(startRoute != null ? startRoute : GraphHost.ENROLLMENT_START, navController, enrollment, mainViewModel, 9), c);
    }
}
