/*
 * Receiver built on ServiceContainer, passing 2 to its constructor, that launches
 * TreatmentReceiverCoroutine on GlobalScope for every broadcast without checking the intent
 * action.
 */
package com.valralio.integration.reminders;

import android.content.Context;
import android.content.Intent;

import app.reminders.ReminderManager;
import app.reminders.ServiceContainer;
import app.reminders.TreatmentReceiverCoroutine;

import app.ui.a_2;

import coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class TreatmentAlarmReceiver extends ServiceContainer {
    public ReminderManager reminderManager;

    public TreatmentAlarmReceiver() {
        super(2);
    }

    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Nothing waits on the coroutine, so onReceive returns right after starting it.
        a_2.z1(GlobalScope.INSTANCE, Dispatchers.b, 0, new TreatmentReceiverCoroutine(this, context, null), 2);
    }
}
