package com.valralio.ui.enrollment.screens;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalDao;

import app.database.entity.User;

import log.Logger;

import app.reminders.ReminderManager;

import com.valralio.ui.MainViewModel;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.Objects;

import logging.LoggerHolder;

/**
 * Reminder setup state. Reminders start disabled.
 */
public final class ReminderViewModel extends ViewModel {

    public final JournalDao dao;
    public final ReminderManager reminderManager;

    public final MutableState reminderDays;
    public final MutableState reminderPeriod;
    public final MutableState loading;
    /** The busy flag under the name the shared button content (app.journal2.ScreenContentLambda 15) reads: the same state as loading. */
    public final MutableState isLoading;

    public ReminderViewModel(JournalDao dao, ReminderManager reminderManager) {
        this.dao = dao;
        this.reminderManager = reminderManager;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.reminderDays = StringResources.i0(17, structuralPolicy);
        this.reminderPeriod = StringResources.i0(30, structuralPolicy);
        this.loading = StringResources.i0(Boolean.FALSE, structuralPolicy);
        this.isLoading = this.loading;
    }

    /**
     * This disables reminders here, hands the user to the main model and clears its processing and
     * loading-more flags. Only then does it reload today's date.
     */
    public static final void completeReminderSetup(ReminderViewModel reminderViewModel, User user, MainViewModel mainViewModel) {
        reminderViewModel.loading.setValue(Boolean.FALSE);
        mainViewModel.setDayDetails(user);
        mainViewModel.setProcessing(false);
        mainViewModel.setLoadingMore(false);
        LocalDate now = LocalDate.now();
        // The date is taken at call time, so a call near midnight loads whichever day it is then.
        mainViewModel.loadDate(now, true);
        Logger logger = LoggerHolder.logger;
        Objects.toString(user);
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
    }

    /** The busy flag under the name the save action sets: loading, which the reminder button reads and completeReminderSetup clears. */
    public MutableState getIsSaving() { return loading; }

    /** The notification permission prompt: the reminder manager's. */
    public ReminderManager getPermissions() { return reminderManager; }
}
