package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.animation.ScreenActionTask;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.enrollment.compose.StreakDay;
import app.client.EnrollmentScreens;
import app.journal.CalendarDay;
import app.journal.CalendarGridContent;
import app.journal.IconLambdas;
import app.journal.JournalEntryWidgetUpdater;
import app.enrollment.compose.SymptomToggleHandler;
import app.enrollment.compose.SymptomsSaveAction;
import app.enrollment.compose.TreatmentToggleHandler;
import app.enrollment.compose.TreatmentsSaveAction;
import app.journal.JournalEntryNavigation;
import app.journal2.DayLoadCallback;
import app.schedule.ZonedTime;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.HomeScreenModel;
import com.valralio.ui.app.screens.JournalEditSymptomsModel;
import com.valralio.ui.app.screens.JournalEditTreatmentsModel;
import com.valralio.ui.app.screens.JournalEntryModel;
import com.valralio.ui.app.screens.JournalScreenModel;
import com.valralio.ui.widgets.CalendarWidgetModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The main graph's home and journal screens (the home tab, the journal tab's month, the journal
 * entry with its symptom and treatment pickers), written with ScreenParts. The holders the
 * navigation names (AppScreens, compose.ComposeUtils, app.data.DatabaseHelper) call these.
 */
public final class MainScreens {
    private MainScreens() {
    }

    // ---- home tab ("home")

    /**
     * The home tab: the greeting with the user's name, today's New/Update Entry button and the
     * strip of the last five days (a tick for each journaled day); a day opens its entry through
     * HomeScreenModel.onDaySelected, which loads the day into the main view model and then
     * navigates to "home/JournalEntry". On first showing, the start action (ScreenActionTask 5)
     * loads the user's name and journaled days and schedules the reminders.
     */
    public static void HomeScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        HomeScreenModel model = ScreenParts.viewModel(HomeScreenModel.class, c);
        Context context = ScreenParts.context(c);
        ScreenParts.remember(c, () -> {
            new ScreenActionTask(model, mainViewModel, navController, context, 5).c();
            return Boolean.TRUE;
        });
        @SuppressWarnings("unchecked")
        List<StreakDay> days = (List<StreakDay>) model.days.getValue();
        boolean loading = (Boolean) model.loading.getValue();
        ScreenParts.screen(c, s -> {
            String headline = (String) model.headline.getValue();
            ScreenParts.title(s, (String) model.greeting.getValue());
            if (headline != null && !headline.isEmpty()) {
                ScreenParts.text(s, headline);
            }
            if (!days.isEmpty()) {
                v6.n1_2.i(new app.actions.ScreenActionRunner(model, mainViewModel, navController, 6),
                        new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f), !loading,
                        null, null, null, null, null, null, androidx.compose.runtime.StringResources.x(s, 725813234,
                                new app.journal2.ScreenContentLambda(model, 5, context)), s, 0, 0);
            }
            ScreenParts.row(s, r -> {
                for (StreakDay day : days) {
                    ScreenParts.textButton(r, day.shortDayName + (day.journaled ? " \u2713" : ""), () -> {
                        if (!(Boolean) model.loading.getValue()) {
                            model.onDaySelected(day, mainViewModel, navController);
                        }
                    });
                }
            });
        });
    }

    /** "home/BloodPressureUpdate": whether to track blood pressure; OK stores the answer on the user (as the day details) and goes back. */
    public static void BloodPressurePrompt(Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        MutableState<Boolean> track = ScreenParts.remember(composer,
                () -> androidx.compose.runtime.StringResources.i0(Boolean.FALSE, androidx.compose.runtime.StructuralEqualityPolicy.a));
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.BloodPressureUpdate_title_bar));
            ScreenParts.check(c, ScreenParts.string(c, R.string.JournalEntryWidget_bp), track.getValue(), track::setValue);
            ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(c), 3), true, () -> {
                User u = mainViewModel.getUser();
                if (u != null) {
                    mainViewModel.setDayDetails(new User(u.idUser, u.age, u.enrollmentDate, u.firstSymptoms, u.gender, u.isSmartwatchOptIn,
                            u.heightInches, u.lastReleaseYMD, u.name, u.email, u.phoneNumber, u.nextReminderUUID, u.treatmentReminderOptIn,
                            u.treatmentReminderPromptGiven, u.remindersOptIn, u.reminderTime, u.uuid, u.isWeatherOptIn, u.isPeriodTrackingOptIn,
                            track.getValue(), u.weightPounds, u.isAccountCreated, u.isAccountVerified, u.showTempInCelsius));
                    mainViewModel.refreshData();
                }
                navController.r();
            });
            ScreenParts.labelTextButton(c, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(c), 21), navController::r);
        });
    }

    // ---- journal tab ("journal")

    /**
     * The journal tab: the month of mainViewModel.selectedDate with its journaled days (the month's
     * entries are loaded into monthEntries by MainViewModel.loadDate), the previous and next month,
     * and the month's grid of days (a day's colour is its well-being); another day than the selected
     * one, or the selected day's button under the grid, loads the day and opens "journal/JournalEntry".
     */
    public static void JournalScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        JournalScreenModel model = ScreenParts.viewModel(JournalScreenModel.class, c);
        LocalDate selected = mainViewModel.getSelectedDate();
        YearMonth month = YearMonth.from(selected);
        ScreenParts.remember(c, () -> {
            mainViewModel.loadDate(selected, false);
            return Boolean.TRUE;
        });
        List<JournalEntry> entries = new ArrayList<>();
        for (JournalEntry entry : mainViewModel.getMonthEntries()) {
            if (entry != null) {
                entries.add(entry);
            }
        }
        boolean loading = (Boolean) model.loading.getValue();
        // The month grid (app.journal.CalendarGridContent): blank cells up to the first day's weekday
        // (weeks start on Sunday), then each day with its entry; the selected day shows under it.
        CalendarWidgetModel calendar = ScreenParts.viewModel(CalendarWidgetModel.class, c);
        List<String> leading = new ArrayList<>();
        for (int i = 0; i < month.atDay(1).getDayOfWeek().getValue() % 7; i++) {
            leading.add("");
        }
        List<CalendarDay> days = new ArrayList<>();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            days.add(new CalendarDay(String.valueOf(day), month.atDay(day), EnrollmentScreens.findEntryByDay(day, entries)));
        }
        calendar.leadingCells.setValue(leading);
        calendar.dayCells.setValue(days);
        calendar.selectedDay.setValue(days.get(selected.getDayOfMonth() - 1));
        User user = mainViewModel.getUser();
        ScreenParts.screen(c, s -> {
            // The month between the chevrons of app.journal.ButtonLambdas.
            ScreenParts.row(s, r -> {
                androidx.compose.material3.ButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> showMonth(mainViewModel, month.minusMonths(1)), null, true, null,
                        app.journal.ButtonLambdas.chevronLeftLambda, r, 0, 0);
                ScreenParts.text(r, month.format(DateTimeFormatter.ofPattern("MMMM yyyy", EnrollmentScreensLocale.of(ScreenParts.context(r)))));
                androidx.compose.material3.ButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> showMonth(mainViewModel, month.plusMonths(1)), null, true, null,
                        app.journal.ButtonLambdas.nextMonthLambda, r, 0, 0);
            });
            ab.Function1 onDayClick = new ab.Function1() {
                @Override
                public Object m(Object day) {
                    openDay(model, mainViewModel, navController, (LocalDate) day);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ab.Function0 onOpen = new ab.Function0() {
                @Override
                public Object invoke() {
                    openDay(model, mainViewModel, navController, selected);
                    return kotlin.Unit.INSTANCE;
                }
            };
            androidx.compose.foundation.lazy.grid.LazyGridScope.lazyGrid(true, 7, androidx.compose.ui.ModifierCompanion.INSTANCE,
                    new CalendarGridContent(calendar, selected, onDayClick, user != null && Boolean.TRUE.equals(user.isPeriodTrackingOptIn), user,
                            loading, selected.equals(LocalDate.now()), onOpen, 0), s);
            if (loading) {
                ScreenParts.progress(s);
            }
        });
    }

    private static Object showMonth(MainViewModel mainViewModel, YearMonth month) {
        LocalDate date = month.atDay(1);
        mainViewModel.selectedDate.setValue(date);
        mainViewModel.loadDate(date, true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Makes the day the draft date (ViewModelAction 0), then the journal's day action (ScreenActionRunner 7:
     * journalDateRefresh loads the draft date's entries and DayLoadCallback 25 opens the entry).
     */
    private static void openDay(JournalScreenModel model, MainViewModel mainViewModel, l3.b0_2 navController, LocalDate date) {
        if ((Boolean) model.loading.getValue()) {
            return;
        }
        mainViewModel.selectedDate.setValue(date);
        new app.enrollment.compose.ViewModelAction(mainViewModel, 0).invoke(date);
        new app.actions.ScreenActionRunner(model, mainViewModel, navController, 7).invoke();
    }

    /** Launches the suspend block in the model's scope on the default dispatcher. */
    static void launch(androidx.lifecycle.ViewModel model, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        AppScreens.launchCoroutine(h6.ComposeUtils.getViewModelScope(model), coroutines.Dispatchers.b, 0, block::invoke, 2);
    }

    /** The device locale for date texts. */
    static final class EnrollmentScreensLocale {
        static java.util.Locale of(Context context) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
    }

    // ---- journal entry ("home/JournalEntry", "journal/JournalEntry")

    /**
     * The day's entry (mainViewModel.currentEntry, loaded by MainViewModel.loadDayEntries) in the
     * journal entry widget (EnrollmentScreens.JournalEntryWidget) over the day's symptoms and
     * treatments, the period and blood pressure when tracked, the change icons opening the pickers
     * under the home or journal prefix; Save stores the entry (journalEntrySave: saveAndSync, then
     * DayLoadCallback 24 closes the screen).
     */
    public static void JournalEntryScreen(l3.b0_2 navController, MainViewModel mainViewModel, boolean isHome, Composer composer, int changed) {
        ComposerImpl c = ScreenParts.impl(composer);
        JournalEntryModel model = ScreenParts.viewModel(JournalEntryModel.class, c);
        JournalEntry entry = mainViewModel.currentEntry;
        User user = mainViewModel.getDayDetails();
        if (entry == null) {
            ScreenParts.screen(c, ScreenParts::progress);
            return;
        }
        ab.Function1 onSave = new ab.Function1() {
            @Override
            public Object m(Object saved) {
                save(model, (JournalEntry) saved, mainViewModel, navController);
                return kotlin.Unit.INSTANCE;
            }
        };
        ScreenParts.screen(c, s -> EnrollmentScreens.JournalEntryWidget(navController, entry, isHome,
                user == null || !Boolean.FALSE.equals(user.isPeriodTrackingOptIn), user == null || !Boolean.FALSE.equals(user.isBloodPressureOptIn),
                (Boolean) model.saving.getValue(), true, false, mainViewModel.symptomSelection.getValue(), mainViewModel.getTreatmentSelection(),
                mainViewModel.treatmentSettings, user != null && Boolean.TRUE.equals(user.isSmartwatchOptIn), androidx.compose.ui.ModifierCompanion.INSTANCE,
                onSave, s, 0, 0, 0));
    }

    /**
     * The journal entry form over the form model: the date, well-being 1-5, stress 0-3, sleep hours,
     * the period (with showPeriod), blood pressure and pulse (with showBloodPressure), each symptom's
     * severity 0-3, each treatment's doses (a dose's time opens the time picker; Record Treatment
     * adds one now), the note. With changeLists, the change icons open the symptom and treatment
     * pickers under the home (isHome) or journal prefix.
     */
    static void entryForm(Composer s, JournalEntryWidgetModel form, JournalEntry entry, boolean isHome, boolean showPeriod,
            boolean showBloodPressure, boolean changeLists, l3.b0_2 navController) {
        Context context = ScreenParts.context(s);
        w0.e_2 focusManager = (w0.e_2) ScreenParts.impl(s).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        ScreenParts.title(s, entry.entryDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(EnrollmentScreensLocale.of(context))));
        scale(s, ScreenParts.string(s, R.string.JournalEntryWidget_well_being), ScreenParts.string(s, R.string.FeelingPicker_very_bad),
                ScreenParts.string(s, R.string.FeelingPicker_very_good), 1, 5, form.getTitle(), form::setTitle);
        scale(s, ScreenParts.string(s, R.string.JournalEntryWidget_stress), ScreenParts.string(s, R.string.SeverityButtons_none),
                ScreenParts.string(s, R.string.SeverityButtons_severe), 0, 3, form.getNotes(), form::setNotes);
        scale(s, ScreenParts.string(s, R.string.DataField_sleep_duration), ScreenParts.string(s, R.string.SeverityButtons_none),
                ScreenParts.string(s, R.string.DataField_sleep_max), 0, 12, Math.round(form.getSleepHours()),
                hours -> new JournalEntryWidgetUpdater(form, focusManager, 2).m(hours.floatValue()));
        if (showPeriod) {
            ScreenParts.check(s, ScreenParts.string(s, R.string.DisplayJournalEntry_period), form.getFlagged(),
                    new JournalEntryWidgetUpdater(focusManager, form)::m);
        }
        if (showBloodPressure) {
            ScreenParts.text(s, ScreenParts.string(s, R.string.JournalEntryWidget_bp));
            bloodPressureField(s, ScreenParts.string(s, R.string.JournalEntryWidget_systolic), form.getSystolicInput(), text -> {
                form.setSystolicInput(text);
                reading(form, focusManager, 0, text);
            });
            bloodPressureField(s, ScreenParts.string(s, R.string.JournalEntryWidget_diastolic), form.getDiastolicInput(), text -> {
                form.setDiastolicInput(text);
                reading(form, focusManager, 1, text);
            });
            Integer pulse = form.getHeartRate();
            bloodPressureField(s, ScreenParts.string(s, R.string.JournalEntryWidget_pulse), pulse != null ? pulse.toString() : "",
                    text -> form.setHeartRate(parse(text)));
        }
        listHeading(s, ScreenParts.string(s, R.string.JournalEntrySymptom_title_bar), changeLists ? IconLambdas.changeSymptomsLambda : null,
                () -> new JournalEntryNavigation(isHome, navController, 0).navigate());
        for (Map.Entry<String, Integer> symptom : form.getSymptomCounts().entrySet()) {
            String name = symptom.getKey();
            scale(s, name, ScreenParts.string(s, R.string.SeverityButtons_none), ScreenParts.string(s, R.string.SeverityButtons_severe),
                    0, 3, symptom.getValue(), new app.account.compose.ViewCallbackLambda((Object) form, (Object) focusManager, (Object) name, 11)::invoke);
        }
        listHeading(s, ScreenParts.string(s, R.string.JournalEntryTreatment_title_bar), changeLists ? IconLambdas.changeTreatmentsLambda : null,
                () -> new JournalEntryNavigation(isHome, navController, 1).navigate());
        for (Map.Entry<String, List<Object>> treatment : form.treatmentMap.entrySet()) {
            treatmentRow(s, form, entry, treatment.getKey(), treatment.getValue());
        }
        ScreenParts.row(s, r -> {
            androidx.compose.material3.MaterialViews.content(IconLambdas.editNoteLambda, null, r);
            androidx.compose.material3.MaterialViews.textField(form.getComment(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                form.setComment((String) text);
                return kotlin.Unit.INSTANCE;
            }, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f), true, false,
                    new app.account.compose.SupportMessageContent(context, 3), null, null, false, null, null, null, true, 1, r);
        });
    }

    /** A blood-pressure or pulse field (EnrollmentScreens.labeledTextField). */
    private static void bloodPressureField(Composer s, String label, String value, java.util.function.Consumer<String> onChange) {
        EnrollmentScreens.labeledTextField(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                label, value, new kotlin.jvm.functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object text) {
                        onChange.accept((String) text);
                        return kotlin.Unit.INSTANCE;
                    }
                }, 0, true, s, 0, 0);
    }

    /** A typed systolic (index 0) or diastolic (1) reading: a number goes to the form through JournalEntryWidgetUpdater, else none. */
    private static void reading(JournalEntryWidgetModel form, w0.e_2 focusManager, int index, String text) {
        Integer value = parse(text);
        if (value != null) {
            new JournalEntryWidgetUpdater(form, focusManager, index).m(value);
        } else if (index == 0) {
            form.setSystolic(null);
        } else {
            form.setDiastolic(null);
        }
    }

    /** A list's heading; with the icon, an icon button after it runs onChange. */
    private static void listHeading(Composer s, String heading, Object icon, Runnable onChange) {
        ScreenParts.row(s, r -> {
            ScreenParts.text(r, heading);
            if (icon != null) {
                ScreenParts.iconButton(r, icon, onChange);
            }
        });
    }

    /**
     * A treatment with its doses, a row each: the dose's time (AccountScreens.timeButton) whose picked time replaces it
     * (app.journal2.ScreenContentLambda 18), and the close icon after it, which removes the dose (DispatchLambda 27);
     * then Record Treatment (RecordTreatmentButtonContent), which adds a dose now (ScreenActionRunner 18).
     */
    private static void treatmentRow(Composer s, JournalEntryWidgetModel form, JournalEntry entry, String name, List<Object> times) {
        ScreenParts.text(s, name);
        Context context = ScreenParts.context(s);
        for (int i = 0; i < times.size(); i++) {
            int index = i;
            ZonedTime zoned = (ZonedTime) times.get(i);
            ScreenParts.row(s, r -> {
                AccountScreens.timeButton(r, context, zoned.hour, zoned.minute,
                        (hour, minute) -> new app.journal2.ScreenContentLambda(form, 18, name).invoke(index, hour, minute));
                ScreenParts.iconButton(r, app.account.compose.ContentHolder.closeIconContent,
                        () -> new app.ui.callbacks.DispatchLambda(form, 27, name).invoke(index));
            });
        }
        ScreenParts.labelTextButton(s, IconLambdas.addTreatmentLambda, new app.actions.ScreenActionRunner(form, name, entry, 18)::invoke);
    }

    /**
     * A labelled scale of buttons from min to max: its end labels at the row's two ends, then the values in rows of up to
     * seven, the buttons of a row sharing its width, each at least 48 dp high; the chosen value is bracketed.
     */
    private static void scale(Composer s, String label, String low, String high, int min, int max, Integer value,
            java.util.function.Consumer<Integer> onChange) {
        ScreenParts.text(s, label);
        s0.p_2 fill = new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f);
        s0.p_2 share = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)
                .then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 48f, Float.NaN, Float.NaN));
        androidx.compose.ui.node.Nodes.emitLayout(ScreenParts.impl(s), fill, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, s), ScreenParts.lambda(r -> {
                    ScreenParts.text(r, low);
                    ScreenParts.text(r, high);
                }));
        int perRow = Math.min(7, max - min + 1);
        for (int first = min; first <= max; first += perRow) {
            int from = first;
            androidx.compose.ui.node.Nodes.emitLayout(ScreenParts.impl(s), fill, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, s), ScreenParts.lambda(r -> {
                        for (int i = from; i < from + perRow; i++) {
                            int v = i;
                            if (v > max) {
                                androidx.compose.foundation.layout.SpacerKt.Spacer(share, r);
                                continue;
                            }
                            String text = value != null && value == v ? "[" + v + "]" : String.valueOf(v);
                            androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON,
                                    (kotlin.jvm.functions.Function0<Object>) () -> {
                                        onChange.accept(v);
                                        return kotlin.Unit.INSTANCE;
                                    }, share, true, ScreenParts.lambda(t -> ScreenParts.text(t, text)), r);
                        }
                    }));
        }
    }

    private static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The names in a selection list (the main view model keeps the day's symptom and treatment names there). */
    static List<String> names(List<?> selection) {
        List<String> names = new ArrayList<>();
        for (Object item : selection) {
            if (item instanceof String) {
                names.add((String) item);
            } else if (item != null) {
                names.add(item instanceof app.database.entity.Treatment ? ((app.database.entity.Treatment) item).name
                        : item instanceof app.database.entity.Symptom ? ((app.database.entity.Symptom) item).name : item.toString());
            }
        }
        return names;
    }

    /** Save: the edited entry into the model, then JournalEntrySaveContinuation's journalEntrySave (saveAndSync, then DayLoadCallback 24). */
    private static void save(JournalEntryModel model, JournalEntry saved, MainViewModel mainViewModel, l3.b0_2 navController) {
        model.entry.setValue(saved);
        model.saving.setValue(Boolean.TRUE);
        launch(model, (scope, continuation) -> app.enrollment.compose.JournalEntrySaveContinuationKt.journalEntrySave(model, saved, mainViewModel, navController,
                (kotlin.coroutines.Continuation) continuation));
    }

    // ---- symptom and treatment pickers ("…/JournalEntrySymptoms", "…/JournalEntryTreatments")

    /**
     * The symptom picker (EnrollmentScreens.SymptomTreatmentPicker) over JournalEditSymptomsModel,
     * whose selection starts as the day's: a pick or removal is SymptomToggleHandler 0 or 1 (a new
     * name typed into the search is picked as one), Save is SymptomsSaveAction (saveSymptoms, which
     * updates the day's selection and stores new symptoms before going back).
     */
    public static void JournalEntrySymptomsScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        JournalEditSymptomsModel model = ScreenParts.viewModel(JournalEditSymptomsModel.class, c);
        picker(c, model.selected, names(mainViewModel.symptomSelection.getValue()), names(mainViewModel.getAllSymptoms()), model.hasChanges,
                R.string.JournalEntrySymptom_title_bar, new SymptomToggleHandler(model, 0), new SymptomToggleHandler(model, 1),
                new SymptomsSaveAction(model, navController, mainViewModel, 0));
    }

    /** As the symptom picker, for treatments: TreatmentToggleHandler, TreatmentsSaveAction (saveTreatments). */
    public static void ChangeTreatmentsScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        JournalEditTreatmentsModel model = ScreenParts.viewModel(JournalEditTreatmentsModel.class, c);
        picker(c, model.selected, names(mainViewModel.getTreatmentSelection()), names(mainViewModel.getAllTreatments()), model.hasChanges,
                R.string.JournalEntryTreatment_title_bar, new TreatmentToggleHandler(model, 0), new TreatmentToggleHandler(model, 1),
                new TreatmentsSaveAction(model, navController, mainViewModel, 0));
    }

    /** The picker over the model's selection (filled with the day's on the first pass); each pick or removal marks the model changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void picker(ComposerImpl c, List selected, List<String> day, List<String> all, MutableState hasChanges, int title,
            ab.Function1 onSelect, ab.Function1 onDeselect, ab.Function0 onSave) {
        ScreenParts.remember(c, () -> selected.isEmpty() && !Boolean.TRUE.equals(hasChanges.getValue()) && selected.addAll(day));
        kotlin.jvm.functions.Function1<Object, Object> select = item -> {
            hasChanges.setValue(Boolean.TRUE);
            return onSelect.invoke(item);
        };
        kotlin.jvm.functions.Function1<Object, Object> deselect = item -> {
            hasChanges.setValue(Boolean.TRUE);
            return onDeselect.invoke(item);
        };
        ScreenParts.screen(c, s -> EnrollmentScreens.SymptomTreatmentPicker(androidx.compose.ui.ModifierCompanion.INSTANCE, all, selected,
                ScreenParts.string(s, title), null, null, ScreenParts.string(s, R.string.save_button), true, select, deselect, onSave, s, 0, 0, 0));
    }
}
