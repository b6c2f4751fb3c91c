/*
 * Receiver built on ServiceContainer that starts BootReceiverCoroutine on GlobalScope, but only
 * when the broadcast carries the system boot-completed action.
 */
package com.valralio.integration.reminders;

import android.content.Context;
import android.content.Intent;

import app.reminders.BootReceiverCoroutine;
import app.reminders.ReminderManager;
import app.reminders.ServiceContainer;

import fa.Intrinsics;

import app.ui.a_2;

import coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class BootReceiver extends ServiceContainer {
    public ReminderManager reminderManager;

    public BootReceiver() {
        super(1);
    }

    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A null intent gives a null action and so fails the match; any other action also does
        // nothing beyond the superclass handling.
        if (Intrinsics.d(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            // The coroutine is launched and not awaited, so onReceive returns right away.
            a_2.z1(GlobalScope.INSTANCE, Dispatchers.b, 0, new BootReceiverCoroutine(this, context, null), 2);
        }
    }
}
