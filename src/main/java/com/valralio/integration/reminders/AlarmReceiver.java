/*
 * Broadcast receiver built on ServiceContainer. For every broadcast it gets, it hands the reminder
 * work to AlarmReceiverCoroutine on GlobalScope instead of doing it inside onReceive.
 */
package com.valralio.integration.reminders;

import android.content.Context;
import android.content.Intent;

import app.reminders.AlarmReceiverCoroutine;
import app.reminders.ReminderManager;
import app.reminders.ServiceContainer;

import coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AlarmReceiver extends ServiceContainer {
    public ReminderManager reminderManager;

    public AlarmReceiver() {
        super(0);
    }

    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // The launch is not awaited, so onReceive returns at once; the coroutine gets this
        // receiver and the context, which lets it reach the public reminderManager.
        ga.a_2.z1(GlobalScope.INSTANCE, Dispatchers.b, 0, new AlarmReceiverCoroutine(this, context, null), 2);
    }
}
