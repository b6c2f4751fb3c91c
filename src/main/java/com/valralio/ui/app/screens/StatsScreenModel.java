/*
 * Builds a month's statistics screen from journal entries: one calendar cell per day, the symptom
 * and treatment names used that month, flags for the activity and weather charts, monthly summary
 * figures and the ordered list of chart fields. loadMonth does all the work and keeps its inputs
 * (month, entries, locale, temperature unit) as a cache key, so a repeat call with the same inputs
 * leaves every state untouched. After a rebuild it swaps the main model's symptom and treatment
 * filters for the matching new fields. getStats, getDayItems and getMonthlyData read back the
 * stored results.
 */
package com.valralio.ui.app.screens;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;

import app.journal.CalendarDay;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.database.entity.JournalEntry;
import app.database.entity.User;

import app.ui.AppScreens;

import app.ui.callbacks.DispatchLambda;

import java.time.LocalDate;
import java.time.Year;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.health.DataField;
import app.health.MonthlyData;

import app.journal2.EntryValueSelector;

import app.client.EnrollmentScreens;

import qa.EmptyList;
import collections.Lists;

import app.enrollment.compose.IntFieldToDoubleLambda;

public final class StatsScreenModel extends ViewModel
{
    /**
     * The month of the last build. It is null until loadMonth first runs.
     */
    public LocalDate month;
    public final MutableState dayItems;
    public final MutableState symptomItems;
    public final MutableState stats;
    public final MutableState symptoms;
    public final MutableState treatments;
    public final MutableState showMoveCharts;
    public final MutableState showWeather;
    public final MutableState items;
    public List lastEntries;
    public List cachedEntries;
    public LocalDate selectedDate;
    /**
     * The locale used for the last build, compared with the app locale on each call.
     */
    public Locale locale = null;
    /**
     * The showTempInCelsius value of the last user passed in, or null when none was passed. A
     * change of temperature unit therefore triggers a rebuild.
     */
    public Boolean cachedPremium = null;

    public StatsScreenModel()
    {
        EmptyList empty = EmptyList.t;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        this.dayItems = StringResources.i0(empty, policy);
        this.symptomItems = StringResources.i0(empty, policy);
        this.stats = StringResources.i0(new MonthlyData(), policy);
        this.symptoms = StringResources.i0(empty, policy);
        this.treatments = StringResources.i0(empty, policy);
        this.showMoveCharts = StringResources.i0(Boolean.FALSE, policy);
        this.showWeather = StringResources.i0(Boolean.FALSE, policy);
        this.items = StringResources.i0(empty, policy);
        this.cachedEntries = empty;
        this.lastEntries = empty;
    }

    public final List getDayItems()
    {
        return (List)this.dayItems.getValue();
    }

    public final MonthlyData getStats()
    {
        return (MonthlyData)this.stats.getValue();
    }

    /**
     * premium may be null. entries is passed to findEntryByDay for every day number of the month.
     */
    public final void loadMonth(User premium, LocalDate month, List entries, boolean periodInputEnabled, boolean isSubscribed, Context context, MainViewModel mainModel)
    {
        Intrinsics.m(month, "month");
        Intrinsics.m(entries, "entries");
        Intrinsics.m(mainModel, "mainModel");
        Locale currentLocale = EnrollmentScreens.currentLocale(context);
        // Rebuild only when the month, entries, locale or temperature unit changed
        if(!Intrinsics.d(month, this.month) || !Intrinsics.d(this.cachedEntries, entries) || ((List)this.dayItems.getValue()).isEmpty() || !Intrinsics.d(currentLocale, this.locale) || !Intrinsics.d(premium != null ? Boolean.valueOf(premium.showTempInCelsius) : null, this.cachedPremium))
        {
            // The length accounts for leap years: February gives 29 days in a leap year and 28
            // otherwise. The loop below runs from day 1 through this count inclusive.
            int daysInMonth = month.getMonth().length(Year.of(month.getYear()).isLeap());
            ArrayList dayItems = new ArrayList();
            // The LinkedHashSets drop names repeated on several days and keep the order in which
            // each name was first seen.
            Set symptoms = new LinkedHashSet();
            Set treatments = new LinkedHashSet();
            ArrayList items = new ArrayList();
            boolean showExercise = false;
            boolean showTemp = false;
            if(1 <= daysInMonth)
            {
                int day = 1;

                while(true)
                {
                    JournalEntry entry = EnrollmentScreens.findEntryByDay(day, entries);
                    LocalDate date = month.withDayOfMonth(day);
                    // Every day gets a cell even without an entry; in that case the cell's entry
                    // is null.
                    dayItems.add(new CalendarDay(String.valueOf(day), date, entry));
                    if(entry != null)
                    {
                        Set<String> keys = entry.symptoms.keySet();

                        for(String symptom : keys) {
                            symptoms.add(symptom);

                        }

                        keys = entry.treatments.keySet();

                        for(String treatment : keys){
                            treatments.add(treatment);
                        }

                        Integer steps = entry.steps;
                        // One entry with a positive step count is enough to show the activity
                        // charts for the whole month.
                        if(steps != null && steps > 0)
                        {
                            showExercise = true;
                        }

                        Double weatherLat = entry.weatherLatitude;
                        // A present, non-zero latitude shows the weather charts at once; otherwise
                        // a non-zero Fahrenheit temperature is needed. Example: with latitude
                        // null, a temperature of 0 leaves the flag unchanged, while 68 sets it.
                        if(weatherLat == null || ((double)weatherLat == 0.0D))
                        {
                            Integer temp = entry.weatherTempF;
                            if(temp != null && temp != 0)
                            {
                                showTemp = true;
                            }
                        }
                        else
                        {
                            showTemp = true;
                        }
                    }

                    if(day == daysInMonth)
                    {
                        break;
                    }

                    ++day;
                }
            }

            List symptomList = Lists.M1((Iterable) Lists.S1(symptoms));
            this.symptoms.setValue(symptomList);
            List treatmentList = Lists.M1((Iterable) Lists.S1(treatments));
            this.treatments.setValue(treatmentList);
            this.showMoveCharts.setValue(showExercise);
            this.showWeather.setValue(showTemp);
            // The stats must be stored here before the chart fields below are built, because those
            // fields read their figures through getStats.
            MonthlyData stats = AppScreens.buildRangeSummary(entries, premium);
            this.stats.setValue(stats);
            // Field order is well-being, stress and sleep always; period when enabled; the blood
            // pressure and pulse fields for subscribers; then one field per symptom, one per
            // treatment, the four activity fields and the three weather fields.
            items.add(DataField.WELL_BEING);
            items.add(DataField.STRESS);
            items.add(DataField.SLEEP_DURATION);
            if(periodInputEnabled)
            {
                items.add(DataField.PERIOD);
            }

            if(isSubscribed)
            {
                items.add(DataField.SYSTOLIC);
                items.add(DataField.DIASTOLIC);
                items.add(DataField.PULSE);
            }

            // Iterates the list just stored in the symptoms state, so field order follows that
            // list.
            for(String symptom : (List<String>)this.symptoms.getValue())
            {
                items.add(new DataField(null, symptom, false, 4, Integer.valueOf(R.string.SeverityButtons_none), null, Integer.valueOf(R.string.SeverityButtons_severe), null,new EntryValueSelector(17, symptom), 165));
            }

            for(String treatment : (List<String>)this.treatments.getValue())
            {
                items.add(new DataField(null, treatment, false, 2, Integer.valueOf(R.string.StatsScreen_not_today), null, Integer.valueOf(R.string.StatsScreen_applied), null, new EntryValueSelector(18, treatment), 165));
            }

            if(((Boolean)this.showMoveCharts.getValue()).booleanValue())
            {
                items.add(new DataField(Integer.valueOf(R.string.StatsScreen_move_chart), null, true, this.getStats().maxMoveCalories, Integer.valueOf(R.string.StatsScreen_stationary), null, Integer.valueOf(R.string.StatsScreen_cals),String.valueOf(this.getStats().maxMoveCalories),IntFieldToDoubleLambda.moveCaloriesItem, 34));
                items.add(new DataField(Integer.valueOf(R.string.StatsScreen_exercise_chart), null, true, this.getStats().maxExerciseMinutes, Integer.valueOf(R.string.StatsScreen_rested), null, Integer.valueOf(R.string.StatsScreen_mins), String.valueOf(this.getStats().maxExerciseMinutes), IntFieldToDoubleLambda.exerciseMinutesItem, 34));
                items.add(new DataField(Integer.valueOf(R.string.pdf_daily_steps), null, true, this.getStats().maxSteps, Integer.valueOf(R.string.StatsScreen_sedentary), null, Integer.valueOf(R.string.DisplayJournalEntry_steps), String.valueOf(this.getStats().maxSteps), IntFieldToDoubleLambda.stepsItem, 34));
                items.add(new DataField(Integer.valueOf(R.string.pdf_resting_heart_rate), null, true, this.getStats().maxRestingHeartRate, Integer.valueOf(R.string.StatsScreen_bpm), "0", Integer.valueOf(R.string.StatsScreen_bpm), String.valueOf(this.getStats().maxRestingHeartRate), IntFieldToDoubleLambda.restingHeartRateItem, 2));
            }

            if(((Boolean)this.showWeather.getValue()).booleanValue())
            {
                // The temperature field rounds the adjusted maximum up (for example, 71.2 gives
                // 72). Its two labels format the month's minimum and maximum temperatures with the
                // user and context.
                items.add(new DataField(Integer.valueOf(R.string.pdf_weather_temperature), null, true, (int)Math.ceil(this.getStats().adjustedMaxTemp), null, AppScreens.formatTemperature(Double.valueOf(this.getStats().minTemp), premium, context), null, AppScreens.formatTemperature(Double.valueOf(this.getStats().maxTemp), premium, context), new DispatchLambda(premium, 13, this), 82));
                // Humidity passes a fixed 100 in the position where the pressure field passes
                // maxPressure from the stats.
                items.add(new DataField(Integer.valueOf(R.string.pdf_weather_humidity), null, true, 100, Integer.valueOf(R.string.StatsScreen_dry), null, Integer.valueOf(R.string.StatsScreen_wet), null, IntFieldToDoubleLambda.humidityItem, 162));
                items.add(new DataField(Integer.valueOf(R.string.pdf_weather_pressure), null, true, this.getStats().maxPressure, Integer.valueOf(R.string.StatsScreen_low), null, Integer.valueOf(R.string.StatsScreen_high), null, IntFieldToDoubleLambda.pressureItem, 162));
            }

            this.dayItems.setValue(dayItems);
            // The cache key is updated only after the new states are built, so the next call with
            // the same inputs skips the rebuild.
            this.month = month;
            this.cachedEntries = entries;
            this.locale = currentLocale;
            this.cachedPremium = premium != null ? Boolean.valueOf(premium.showTempInCelsius) : null;
            this.items.setValue(items);

            // Point the main model's selections at the freshly built fields
            for(DataField field : (List<DataField>)this.items.getValue())
            {
                Integer id = field.nameId;
                String fixedName = field.fixedName;
                // A field matches when both its nameId and fixedName equal those of the current
                // filter. The filter is then replaced by the new instance, which carries this
                // build's figures. Filters with no matching field stay as they were, and one field
                // can replace both filters.
                if(Intrinsics.d(mainModel.getSymptomFilter().nameId, id) && Intrinsics.d(mainModel.getSymptomFilter().fixedName, fixedName))
                {
                    mainModel.symptomFilter.setValue(field);
                }

                if(Intrinsics.d(mainModel.getTreatmentFilter().nameId, id) && Intrinsics.d(mainModel.getTreatmentFilter().fixedName, fixedName))
                {
                    mainModel.treatmentFilter.setValue(field);
                }
            }

        }
    }

    /** The month's chart scales, as the temperature chart's value reader names them. */
    public final MonthlyData getMonthlyData()
    {
        return this.getStats();
    }
}
