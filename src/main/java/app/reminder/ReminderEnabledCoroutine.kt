/*
 * Writes the current day details through updateUser, then uses the general opt-in to decide
 * between rescheduling the alarm and cancelling both the receiver's alarm and the shown
 * notification.
 */
package app.reminder

import android.content.Context
import app.data.dao.TrackingDao
import com.valralio.ui.MainViewModel

suspend fun reminderEnabledCoroutine(model: MainViewModel, context: Context) {
    val trackingDao = model.journalDao as TrackingDao
    val date = model.getDayDetails()!!
    trackingDao.updateUser(date)
    val date2 = model.getDayDetails()!!

    // remindersOptIn is nullable, and null counts as off, the same as false.
    if (date2.remindersOptIn == true) {
        model.reminderManager.rescheduleAlarm(context, false)
    } else {
        val pendingIntent = model.reminderManager.createReceiverPendingIntent()
        val mgr = model.reminderManager
        mgr.alarmManager.cancel(pendingIntent)
        model.reminderManager.cancelNotification()
    }
}
