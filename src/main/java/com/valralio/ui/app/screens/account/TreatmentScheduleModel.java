/*
 * Holds the reminder manager and an isEnabled state for the treatment schedule screen. The
 * reminder and analytics arguments are both checked for null before any field is set.
 */
package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

import app.reminders.ReminderManager;

public final class TreatmentScheduleModel extends ViewModel {
    public final ReminderManager reminders;
    public final MutableState isEnabled$delegate;

    public TreatmentScheduleModel(Analytics analytics, ReminderManager reminderManager) {
        Intrinsics.checkNotNullParameter(reminderManager, "reminders");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.reminders = reminderManager;
        // Reminders start off until something sets this state.
        this.isEnabled$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
    }
}
