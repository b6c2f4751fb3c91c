package app.di

import com.valralio.MainActivity

// Reschedules the reminder alarms only when the exact-alarm permission check passes.
suspend fun reminderCheck(activity: MainActivity, context: MainActivity) {
    // Both calls get the same context, and activity only supplies reminders.
    if (activity.settings.checkExactAlarmPermission(context)) {
        activity.settings.rescheduleAlarm(context, false)
    }
}
