/*
 * Holds the home screen's state in Compose states: an empty headline, a time-of-day greeting, a
 * strip of the five latest days and a loading flag. The constructor builds the strip with
 * default-locale formatters and no checked dates, then sets the greeting. A later loadWeek call
 * with a context switches the formatters to the app locale and marks the checked days. Selecting a
 * day raises loading and passes the day, the main model, this model and the navigation controller
 * to a background coroutine.
 */
package com.valralio.ui.app.screens;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;

import app.data.dao.JournalDao;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.ui.AppScreens;

import h6.ComposeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l3.b0_2;

import coroutines.Dispatchers;

import app.client.EnrollmentScreens;

import qa.EmptyList;
import collections.Lists;

import app.enrollment.compose.JournalDateContinuation;
import app.enrollment.compose.StreakDay;

import vd.LoggerHolder;

import app.parcel.AppLogger;

public final class HomeScreenModel extends ViewModel
{
    public final Context context;
    public DateTimeFormatter longDayFormat;
    public final JournalDao dao;
    public final MutableState days;
    public DateTimeFormatter shortDayFormat;
    public final MutableState loading;
    /** The loading flag under the name the shared button content (app.journal2.ScreenContentLambda) reads: the same state as loading. */
    public final MutableState isLoading;
    public final MutableState greeting;
    public final MutableState headline;

    public HomeScreenModel(JournalDao dao, Context context)
    {
        Intrinsics.m(dao, "dao");
        this.dao = dao;
        this.context = context;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        this.headline = StringResources.i0("", policy);
        this.greeting = StringResources.i0("", policy);
        this.days = StringResources.i0(EmptyList.t, policy);
        this.loading = StringResources.i0(Boolean.FALSE, policy);
        // Both fields point at one state object, so setting either flag changes what both names
        // read.
        this.isLoading = this.loading;
        // EE gives the abbreviated day name and EEEE the full name. Both use the default locale
        // until loadWeek receives a non-null context.
        DateTimeFormatter shortPattern = DateTimeFormatter.ofPattern("EE");
        this.shortDayFormat = shortPattern;
        DateTimeFormatter longPattern = DateTimeFormatter.ofPattern("EEEE");
        this.longDayFormat = longPattern;
        // A null context keeps the default-locale formatters. The strip is filled with real
        // checked days when loadWeek is called again.
        this.loadWeek(EmptyList.t, null);
        // This must run after context is assigned, because getGreeting reads resources through it.
        // This class sets the greeting only here, so it reflects the hour at construction.
        this.greeting.setValue(this.getGreeting());
    }

    /**
     * datesChecked holds days as LocalDate.toString text (ISO year-month-day). A day is marked
     * checked only on an exact string match.
     */
    public final void loadWeek(List<String> datesChecked, Context context)
    {
        if(context != null)
        {
            Locale lc = EnrollmentScreens.currentLocale(context);
            this.shortDayFormat = this.shortDayFormat.withLocale(lc);
            this.longDayFormat = this.longDayFormat.withLocale(lc);
        }

        // Today and the four days before it
        ArrayList aList = Lists.T1(EmptyList.t);
        // i runs from 0 to 4, so the list is in descending order: index 0 is today and index 4 is
        // four days earlier.
        for(int i = 0; i < 5; ++i)
        {
            LocalDate day = LocalDate.now().minusDays(i);
            String shortDay = this.shortDayFormat.format(day);
            Intrinsics.k(shortDay, "format(...)");
            String longDay = this.longDayFormat.format(day);
            Intrinsics.k(longDay, "format(...)");
            boolean dayChecked = datesChecked.contains(day.toString());

            StreakDay streakDay = new StreakDay(shortDay, longDay, dayChecked, day);
            aList.add(streakDay);
        }

        this.days.setValue(aList);
    }

    public final void onDaySelected(StreakDay day, MainViewModel mainModel, b0_2 navController)
    {
        Intrinsics.m(day, "day");
        Intrinsics.m(mainModel, "mainModel");
        Intrinsics.m(navController, "navController");
        // Loading is raised before the coroutine is launched. Nothing in this class lowers it
        // again.
        this.loading.setValue(Boolean.TRUE);
        AppScreens.launchCoroutine(ComposeUtils.getViewModelScope(this), Dispatchers.b, 0, new JournalDateContinuation(mainModel, day, this, navController, null), 2);
    }

    public final String getGreeting()
    {
        int hour = LocalDateTime.now().get(ChronoField.HOUR_OF_DAY);
        String greeting;
        // Hours map as 0–4 night, 5–11 morning, 12–16 afternoon, 17–20 evening and 21–23 night
        // again. For example, hour 16 gives afternoon and hour 21 falls through to the final
        // branch.
        if(hour >= 0 && hour < 5)
        {
            greeting = this.context.getResources().getString(R.string.HomeScreen_good_night);
        }
        else if(5 <= hour && hour < 12)
        {
            greeting = this.context.getResources().getString(R.string.HomeScreen_good_morning);
        }
        else if(12 <= hour && hour < 17)
        {
            greeting = this.context.getResources().getString(R.string.HomeScreen_good_afternoon);
        }
        else if(17 <= hour && hour < 21)
        {
            greeting = this.context.getResources().getString(R.string.HomeScreen_good_evening);
        }
        else
        {
            greeting = this.context.getResources().getString(R.string.HomeScreen_good_night);
        }

        Intrinsics.i(greeting);
        AppLogger logger = LoggerHolder.logger;
        Object[] args = new Object[0];
        logger.getClass();
        AppLogger.log(args);
        return greeting;
    }

    /** The day strip's days under the name the open-card action reads. */
    public MutableState getCards() { return days; }

    /** Opens a day of the strip: onDaySelected. */
    public final void openCard(StreakDay day, MainViewModel mainModel, b0_2 navController) { onDaySelected(day, mainModel, navController); }
}
