package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

import app.reminders.ReminderManager;

public final class TreatmentScheduleModel extends ViewModel {
    public final ReminderManager reminders;
    public final p1_2 isEnabled$delegate;

    /**
     * analytics is null-checked but not kept. Only the reminder manager is stored, and isEnabled
     * starts false.
     */
    public TreatmentScheduleModel(Analytics analytics, ReminderManager reminderManager) {
        Intrinsics.checkNotNullParameter(reminderManager, "reminders");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.reminders = reminderManager;
        this.isEnabled$delegate = t_2.i0(false, q3_2.a);
    }
}
