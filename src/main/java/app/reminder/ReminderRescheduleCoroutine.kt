/*
 * Keeps reminders when either opt-in is set by rescheduling the alarm, and otherwise cancels the
 * receiver's alarm and the current notification.
 */
package app.reminder

import android.content.Context
import com.valralio.ui.MainViewModel

suspend fun reminderRescheduleCoroutine(model: MainViewModel, context: Context) {
    // A null remindersOptIn counts as off, and missing day details throw.
    if (model.getDayDetails()!!.remindersOptIn == true ||
        model.getDayDetails()!!.treatmentReminderOptIn) {

        model.reminderManager.rescheduleAlarm(context, false)

    } else {

        val pendingIntent = model.reminderManager.createReceiverPendingIntent()
        val mgr = model.reminderManager

        mgr.alarmManager.cancel(pendingIntent)
        model.reminderManager.cancelNotification()

    }
}
