/*
 * Builds the statistics screen for the month selected in a MainViewModel. StatsScreen obtains a
 * StatsScreenModel from the current ViewModelStoreOwner and passes it the selected date, month
 * entries and the user's period and blood-pressure opt-ins through loadMonth. It keeps a cached
 * list of CalendarDay values for the previous month in model.symptomItems. It then lays out a
 * column with the month header, journal history, a row of two field editors and a series of chart
 * sections, some shown only for opted-in users or when model.showMoveCharts or model.showWeather
 * is true. Last, it may show a reminder dialog and stores a RestartLambda on the restart scope.
 */
package app.enrollment.compose;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.client.EnrollmentScreens;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.di.RestartLambda;
import app.health.DataField;
import app.journal.CalendarDay;
import app.journal2.EntryValueSelector;
import app.ui.AppScreens;
import app.ui.callbacks.DispatchLambda;
import app.ui.charts.DatabaseHelper;
import app.ui.components.ComposeUtils;
import app.ui.screens.ComposableBodyLambda;
import app.ui.theme.AppColors;

import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.StatsScreenModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.time.LocalDate;
import java.time.Year;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.l0_2;

import o1.x0_2;

import r.w0_2;

public abstract class StatsScreenKt {
   public static final float chartHeight = 130.0F;

   /**
    * mainModel must be non-null; changed is passed on only to the RestartLambda at the end.
    */
   public static final void StatsScreen(MainViewModel mainModel, androidx.compose.runtime.Composer composer, int changed) {
      fa.Intrinsics.m(mainModel, "mainModel");
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
      composerImpl.b0(-751922009);
      ComposeUtils.TrackScreen(mainModel.analytics, "Statistics", composerImpl, 56);
      Context context = (Context)composerImpl.m(x0_2.b);
      // This locale, taken from the Context, is used below for every upper-cased section title.
      Locale locale = EnrollmentScreens.currentLocale(context);
      composerImpl.a0(1890788296);
      ViewModelStoreOwner storeOwner = j3.b_2.a(composerImpl);
      // Without a ViewModelStoreOwner in scope no StatsScreenModel can be obtained, so composition
      // stops here with an IllegalStateException.
      if(storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         ja.f_2 factory = s5.f_2.e0(storeOwner, composerImpl);
         composerImpl.a0(1729797275);
         androidx.lifecycle.viewmodel.CreationExtras extras;
         // Owners of type HasDefaultViewModelProviderFactory supply their own extras; every other owner gets the fixed androidx.lifecycle.viewmodel.CreationExtras.Empty.b.
         if(storeOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)storeOwner).a();
         } else {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.b;
         }

         // obtainViewModel receives the model class, the owner, the factory and the chosen extras;
         // the result is cast to StatsScreenModel, so any other type would throw
         // ClassCastException.
         ViewModel viewModel = AppScreens.obtainViewModel(StatsScreenModel.class, storeOwner, factory, extras, composerImpl);
         composerImpl.u(false);
         composerImpl.u(false);
         StatsScreenModel model = (StatsScreenModel)viewModel;
         User dayDetails = mainModel.getDayDetails();
         LocalDate selectedDate = mainModel.getSelectedDate();
         List monthEntries = mainModel.getMonthEntries();
         // getDayDetails is read separately for each opt-in; a null user counts as not opted in
         // for period tracking and for blood pressure alike.
         User periodUser = mainModel.getDayDetails();
         boolean periodOptIn;
         if(periodUser != null) {
            periodOptIn = fa.Intrinsics.d(periodUser.isPeriodTrackingOptIn, Boolean.TRUE);
         } else {
            periodOptIn = false;
         }

         User bloodPressureUser = mainModel.getDayDetails();
         boolean bloodPressureOptIn;
         if(bloodPressureUser != null) {
            bloodPressureOptIn = fa.Intrinsics.d(bloodPressureUser.isBloodPressureOptIn, Boolean.TRUE);
         } else {
            bloodPressureOptIn = false;
         }

         // Everything later read from model (getDayItems, items, symptoms, treatments, getStats,
         // showMoveCharts, showWeather) is read after this call, within the same pass.
         model.loadMonth(dayDetails, selectedDate, monthEntries, periodOptIn, bloodPressureOptIn, context, mainModel);
         LocalDate month = mainModel.getSelectedDate();
         List previousMonthEntries = (List)mainModel.previousMonthEntries.getValue();
         fa.Intrinsics.m(month, "month");
         fa.Intrinsics.m(previousMonthEntries, "previousMonthEntries");
         MutableState previousMonthDays = model.symptomItems;
         boolean rebuildPreviousMonth;
         // The cached previous-month list is kept only when three things hold: model.selectedDate
         // equals the selected date minus one month, model.lastEntries equals
         // previousMonthEntries, and the cached list is not empty. selectedDate stores a full
         // date, not just a month. Moving the selection from the 10th to the 11th of the same
         // month therefore compares the 11th, not the 10th, of the previous month and forces a
         // rebuild.
         if(fa.Intrinsics.d(month.minusMonths(1L), model.selectedDate) && fa.Intrinsics.d(model.lastEntries, previousMonthEntries) && !((List)previousMonthDays.getValue()).isEmpty()) {
            rebuildPreviousMonth = false;
         } else {
            rebuildPreviousMonth = true;
         }

         // one calendar day per day of the previous month, each with its journal entry
         if(rebuildPreviousMonth) {
            // The month length uses the leap flag of the previous month's own year. A selection in
            // March of a leap year gives February with 29 days, so 29 CalendarDay values are
            // built.
            int daysInMonth = month.minusMonths(1L).getMonth().length(Year.of(month.minusMonths(1L).getYear()).isLeap());
            ArrayList days = new ArrayList();
            if(1 <= daysInMonth) {
               int day = 1;

               while(true) {
                  JournalEntry entry = EnrollmentScreens.findEntryByDay(day, previousMonthEntries);
                  // Each label is the day number as text, and withDayOfMonth stays in range
                  // because day never exceeds daysInMonth; the entry is whatever findEntryByDay
                  // returns for that day.
                  days.add(new CalendarDay(String.valueOf(day), month.minusMonths(1L).withDayOfMonth(day), entry));
                  // Breaking after adding day == daysInMonth yields exactly daysInMonth items, day
                  // 1 through daysInMonth.
                  if(day == daysInMonth) {
                     break;
                  }

                  ++day;
               }
            }

            // The list is stored first, then selectedDate and lastEntries are set to the inputs it
            // was built from. The check above then skips the rebuild on the next pass with the
            // same date and entries.
            previousMonthDays.setValue(days);
            model.selectedDate = month.minusMonths(1L);
            model.lastEntries = previousMonthEntries;
         }

         // sectionPadding is the second number passed to most section modifiers below, and
         // horizontalPadding goes to the two editor modifiers. The general and blood-pressure
         // headers pass a literal 10, and the symptom and treatment headers and symptom charts
         // pass 15 directly.
         float sectionPadding = 15.0F;
         float horizontalPadding = 5.0F;
         s0.m_2 modifier = s0.m_2.b;
         s0.p_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.k(composerImpl));
         composerImpl.a0(-483455358);
         l0_2 columnPolicy = r.u_2.a(r.j_2.c, s0.a_2.D, composerImpl);
         composerImpl.a0(-1323940314);
         int columnHash = composerImpl.P;
         PersistentCompositionLocalMap columnLocals = composerImpl.p();
         n1.l_2.o.getClass();
         n1.j_2 nodeFactory = n1.k_2.b;
         androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
         // The applier check is done once and reused for the row below; when it fails, lb.a0_2.A
         // is called and the throw ends composition of this screen.
         boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
         if(!validApplier) {
            lb.a0_2.A();
            throw null;
         } else {
            composerImpl.d0();
            if(composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n1.i_2 setMeasurePolicy = n1.k_2.f;
            androidx.compose.runtime.StringResources.t0(composerImpl, columnPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.k_2.e;
            androidx.compose.runtime.StringResources.t0(composerImpl, columnLocals, setLocals);
            n1.i_2 setHash = n1.k_2.i;
            // StringResources.r is called with columnHash only when composerImpl.O is true or the
            // value from composerImpl.Q differs from columnHash.
            if(composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), columnHash)) {
               androidx.compose.runtime.StringResources.r(columnHash, composerImpl, columnHash, setHash);
            }

            androidx.compose.runtime.StringResources.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Everything from here to the second StringResources.w call is emitted inside the
            // column, in call order: month header, journal history, editor row, then the general,
            // period, blood-pressure, symptom, treatment, health and weather sections.
            DatabaseHelper.MonthHeader(mainModel, composerImpl, 8);
            DataField symptomFilter = mainModel.getSymptomFilter();
            DataField treatmentFilter = mainModel.getTreatmentFilter();
            List dayItems = model.getDayItems();
            LocalDate historyDate = mainModel.getSelectedDate();
            User historyUser = mainModel.getDayDetails();
            boolean historyPeriodOptIn;
            if(historyUser != null) {
               historyPeriodOptIn = fa.Intrinsics.d(historyUser.isPeriodTrackingOptIn, Boolean.TRUE);
            } else {
               historyPeriodOptIn = false;
            }

            // JournalHistory gets both filters, the selected date, the model's day items and a
            // fresh period opt-in read, which is again false for a null user.
            ComposeUtils.JournalHistory(symptomFilter, treatmentFilter, historyDate, dayItems, historyPeriodOptIn, composerImpl, 4608);
            s0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.a0(693286680);
            l0_2 rowPolicy = r.v0_2.a(r.j_2.a, s0.a_2.A, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if(!validApplier) {
               lb.a0_2.A();
               throw null;
            } else {
               composerImpl.d0();
               if(composerImpl.O) {
                  composerImpl.o(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               androidx.compose.runtime.StringResources.t0(composerImpl, rowPolicy, setMeasurePolicy);
               androidx.compose.runtime.StringResources.t0(composerImpl, rowLocals, setLocals);
               // Same rule as for the column, applied to rowHash.
               if(composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), rowHash)) {
                  androidx.compose.runtime.StringResources.r(rowHash, composerImpl, rowHash, setHash);
               }

               androidx.compose.runtime.StringResources.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
               r.x0_2 rowScope = r.x0_2.a;
               MutableState itemsState = model.items;
               // Both editors get the same items list and filters; they differ only in the
               // boolean, true here and false below, and in the ViewModelAction id, 1 and 2.
               AppScreens.fieldEditor((List)itemsState.getValue(), mainModel.getSymptomFilter(), mainModel.getTreatmentFilter(), true, w0_2.a(rowScope, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2)), new ViewModelAction(mainModel, 1), composerImpl, 3080, 0);
               AppScreens.fieldEditor((List)itemsState.getValue(), mainModel.getSymptomFilter(), mainModel.getTreatmentFilter(), false, w0_2.a(rowScope, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2)), new ViewModelAction(mainModel, 2), composerImpl, 3080, 0);
               androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
               String generalHeader = context.getResources().getString(R.string.pdf_header_general);
               fa.Intrinsics.k(generalHeader, "getString(...)");
               // Titles are upper-cased with the screen's locale, so they follow that locale's
               // casing rules; in a Turkish locale, for example, a lowercase i becomes a dotted
               // capital İ.
               String generalTitle = generalHeader.toUpperCase(locale);
               fa.Intrinsics.k(generalTitle, "toUpperCase(...)");
               CompositionLocal typographyLocal = m7_2.b;
               k7_2.b(generalTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(typographyLocal)).d, composerImpl, 48, 0, 65532);
               // The general section draws four charts over the same day items: entries through
               // captionedDayChart, then well-being, stress and sleep duration, each chosen by its
               // DataField constant.
               AppScreens.captionedDayChart(androidx.compose.runtime.StringResources.f(context, R.string.pdf_chart_entries, "getString(...)"), model.getDayItems(), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 448, 0);
               ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_chart_well_being, "getString(...)"), model.getDayItems(), DataField.WELL_BEING, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3520, 0);
               ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_chart_stress, "getString(...)"), model.getDayItems(), DataField.STRESS, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3520, 0);
               ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_chart_sleep, "getString(...)"), model.getDayItems(), DataField.SLEEP_DURATION, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3520, 0);
               composerImpl.a0(1117679211);
               User periodChartUser = mainModel.getDayDetails();
               // The period chart is drawn only for a user whose isPeriodTrackingOptIn passes the
               // check against Boolean.TRUE; a null user skips it.
               boolean showPeriodChart = false;
               if(periodChartUser != null) {
                  showPeriodChart = fa.Intrinsics.d(periodChartUser.isPeriodTrackingOptIn, Boolean.TRUE);
               }

               if(showPeriodChart) {
                  String periodTitle = context.getResources().getString(R.string.pdf_chart_period);
                  List periodItems = model.getDayItems();
                  long periodColor = AppColors.periodColor;
                  s0.p_2 periodModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                  fa.Intrinsics.i(periodTitle);
                  // Passes the fixed string Period and AppColors.periodColor along with the title,
                  // day items and modifier.
                  AppScreens.CaptionedSection(periodTitle, periodItems, periodModifier, "Period", periodColor, composerImpl, 28096, 0);
               }

               composerImpl.u(false);
               composerImpl.a0(1117679520);
               User bloodPressureChartUser = mainModel.getDayDetails();
               boolean showBloodPressure = false;
               if(bloodPressureChartUser != null) {
                  showBloodPressure = fa.Intrinsics.d(bloodPressureChartUser.isBloodPressureOptIn, Boolean.TRUE);
               }

               // The blood-pressure block reads mainModel's systolic, diastolic and pulse states
               // at this point, so the chart and calendar use the DataField values those states
               // hold now.
               if(showBloodPressure) {
                  String bloodPressureHeader = context.getString(R.string.JournalEntryWidget_bp);
                  fa.Intrinsics.k(bloodPressureHeader, "getString(...)");
                  String bloodPressureTitle = bloodPressureHeader.toUpperCase(locale);
                  fa.Intrinsics.k(bloodPressureTitle, "toUpperCase(...)");
                  k7_2.b(bloodPressureTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(typographyLocal)).d, composerImpl, 48, 0, 65532);
                  MutableState systolic = mainModel.systolicField;
                  DataField systolicValue = (DataField)systolic.getValue();
                  MutableState diastolic = mainModel.diastolicField;
                  // The cached previous-month days are used here: BloodPressureChart gets them
                  // next to the current month's day items.
                  DatabaseHelper.BloodPressureChart(systolicValue, (DataField)diastolic.getValue(), (DataField)mainModel.pulseField.getValue(), model.getDayItems(), (List)previousMonthDays.getValue(), composerImpl, 36864);
                  DataField calendarSystolic = (DataField)systolic.getValue();
                  DataField calendarDiastolic = (DataField)diastolic.getValue();
                  List calendarItems = model.getDayItems();
                  // CalendarContent gets systolic and diastolic but no pulse, plus the selected
                  // date and the day items.
                  AppScreens.CalendarContent(calendarSystolic, calendarDiastolic, mainModel.getSelectedDate(), calendarItems, composerImpl, 4608);
               }

               composerImpl.u(false);
               String symptomsHeader = context.getResources().getString(R.string.pdf_header_symptoms);
               fa.Intrinsics.k(symptomsHeader, "getString(...)");
               String symptomsTitle = symptomsHeader.toUpperCase(locale);
               fa.Intrinsics.k(symptomsTitle, "toUpperCase(...)");
               k7_2.b(symptomsTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 15.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(typographyLocal)).d, composerImpl, 48, 0, 65532);
               composerImpl.a0(1117680480);
               // One ChartSection per symptom in model.symptoms, in list order; an empty list
               // leaves only the header.
               Iterator symptomIterator = ((List<String>)model.symptoms.getValue()).iterator();

               while(symptomIterator.hasNext()) {
                  String symptom = (String)symptomIterator.next();
                  List symptomDays = model.getDayItems();
                  composerImpl.a0(1157296644);
                  boolean symptomChanged = composerImpl.g(symptom);
                  Object selector = composerImpl.Q();
                  // The selector for a symptom is reused across passes. It is replaced only when
                  // symptomChanged is true or the slot holds androidx.compose.runtime.ComposerCompanion.t.
                  if(symptomChanged || selector == androidx.compose.runtime.ComposerCompanion.t) {
                     selector = new EntryValueSelector(16, symptom);
                     composerImpl.m0(selector);
                  }

                  composerImpl.u(false);
                  ab.Function1 valueSelector = (ab.Function1)selector;
                  // A new DataField is built on every pass, with 4 as its fourth constructor
                  // argument and the cached selector, so only the selector carries over between
                  // passes.
                  ComposeUtils.ChartSection(symptom, symptomDays, new DataField(null, null, false, 4, null, null, null, null, valueSelector, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 15.0F, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
               }

               composerImpl.u(false);
               String treatmentsHeader = context.getResources().getString(R.string.pdf_header_treatments);
               fa.Intrinsics.k(treatmentsHeader, "getString(...)");
               String treatmentsTitle = treatmentsHeader.toUpperCase(locale);
               fa.Intrinsics.k(treatmentsTitle, "toUpperCase(...)");
               k7_2.b(treatmentsTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 15.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(m7_2.b)).d, composerImpl, 48, 0, 65532);
               composerImpl.a0(1117681015);
               // One captioned section per treatment, passing the name both as title and as the
               // fourth argument, with color 0L and no cached selector.
               Iterator treatmentIterator = ((List<String>)model.treatments.getValue()).iterator();

               while(treatmentIterator.hasNext()) {
                  String treatment = (String)treatmentIterator.next();
                  AppScreens.CaptionedSection(treatment, model.getDayItems(), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), treatment, 0L, composerImpl, 448, 16);
               }

               composerImpl.u(false);
               composerImpl.a0(1117681250);
               // The health block appears only while model.showMoveCharts is true. Each of its
               // four charts takes its DataField's fourth argument from getStats: maxMoveCalories,
               // maxExerciseMinutes, maxSteps and maxRestingHeartRate.
               if(((Boolean)model.showMoveCharts.getValue()).booleanValue()) {
                  String healthHeader = context.getResources().getString(R.string.pdf_header_health);
                  fa.Intrinsics.k(healthHeader, "getString(...)");
                  String healthTitle = healthHeader.toUpperCase(locale);
                  fa.Intrinsics.k(healthTitle, "toUpperCase(...)");
                  k7_2.b(healthTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(m7_2.b)).d, composerImpl, 48, 0, 65532);
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.StatsScreen_move_chart, "getString(...)"), model.getDayItems(), new DataField(null, null, false, model.getStats().maxMoveCalories, null, null, null, null, IntFieldToDoubleLambda.moveCaloriesChart, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.StatsScreen_exercise_chart, "getString(...)"), model.getDayItems(), new DataField(null, null, false, model.getStats().maxExerciseMinutes, null, null, null, null, IntFieldToDoubleLambda.exerciseMinutesChart, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_daily_steps, "getString(...)"), model.getDayItems(), new DataField(null, null, false, model.getStats().maxSteps, null, null, null, null, IntFieldToDoubleLambda.stepsChart, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_resting_heart_rate, "getString(...)"), model.getDayItems(), new DataField(null, null, false, model.getStats().maxRestingHeartRate, null, null, null, null, IntFieldToDoubleLambda.restingHeartRateChart, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
               }

               composerImpl.u(false);
               composerImpl.a0(772121830);
               if(((Boolean)model.showWeather.getValue()).booleanValue()) {
                  String weatherHeader = context.getResources().getString(R.string.pdf_header_weather);
                  fa.Intrinsics.k(weatherHeader, "getString(...)");
                  String weatherTitle = weatherHeader.toUpperCase(locale);
                  fa.Intrinsics.k(weatherTitle, "toUpperCase(...)");
                  k7_2.b(weatherTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(m7_2.b)).d, composerImpl, 48, 0, 65532);
                  // Temperature passes the ceiling of adjustedMaxTemp, so 23.2 becomes 24 and 23.0
                  // stays 23. Its selector is a DispatchLambda holding mainModel, id 12 and model,
                  // while humidity passes a fixed 100 and pressure passes maxPressure.
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_weather_temperature, "getString(...)"), model.getDayItems(), new DataField(null, null, false, (int)Math.ceil(model.getStats().adjustedMaxTemp), null, null, null, null, new DispatchLambda(mainModel, 12, model), 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_weather_humidity, "getString(...)"), model.getDayItems(), new DataField(null, null, false, 100, null, null, null, null, IntFieldToDoubleLambda.humidityChart, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
                  ComposeUtils.ChartSection(androidx.compose.runtime.StringResources.f(context, R.string.pdf_weather_pressure, "getString(...)"), model.getDayItems(), new DataField(null, null, false, model.getStats().maxPressure, null, null, null, null, IntFieldToDoubleLambda.pressureChart, 247), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composerImpl, 3136, 0);
               }

               androidx.compose.runtime.StringResources.w(composerImpl, false, false, true, false);
               composerImpl.u(false);
               // reminder shown after the 4th day of the current month when fewer than 3 entries exist
               if(!(Boolean)mainModel.statsReminderDismissed.getValue()) {
                  LocalDate reminderMonth = mainModel.getSelectedDate();
                  int entryCount = mainModel.getMonthEntries().size();
                  fa.Intrinsics.m(reminderMonth, "month");
                  LocalDate today = LocalDate.now();
                  // With today being the 5th of the selected month and year and 2 entries, the
                  // dialog is composed. On the 4th, with 3 entries, or in the same month of
                  // another year, it is not.
                  if(today.getMonthValue() == reminderMonth.getMonthValue() && today.getYear() == reminderMonth.getYear() && today.getDayOfMonth() > 4 && entryCount < 3) {
                     // The dialog host gets a MainViewModelActionLambda with id 0 and content
                     // built from ComposableBodyLambda id 12 over mainModel.
                     AppScreens.androidDialogHost(new MainViewModelActionLambda(mainModel, 0), null, androidx.compose.runtime.StringResources.x(composerImpl, 1069757145, new ComposableBodyLambda(12, mainModel)), composerImpl, 384, 2);
                  }
               }

               // When composerImpl.y returns a scope, its d field takes a RestartLambda holding
               // mainModel, changed and id 2; a null scope stores nothing.
               RecomposeScopeImpl restartScope = composerImpl.y();
               if(restartScope != null) {
                  restartScope.d = new RestartLambda(mainModel, changed, 2);
               }

            }
         }
      }
   }
}
