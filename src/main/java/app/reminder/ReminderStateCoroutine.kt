package app.reminder

import android.content.Context
import app.data.dao.TrackingDao
import com.valralio.ui.MainViewModel

suspend fun reminderStateCoroutine(model: MainViewModel, context: Context) {
    val trackingDao = model.journalDao as TrackingDao
    val date = model.getDayDetails()!!
    trackingDao.updateUser(date)
    // Read again after updateUser so the opt-in check sees the details as they are now; null
    // throws. Either opt-in keeps the alarms, as in reminderRescheduleCoroutine.
    val date2 = model.getDayDetails()!!

    if (date2.treatmentReminderOptIn || date2.remindersOptIn == true) {
        model.reminderManager.rescheduleAlarm(context, false)
    } else {
        val pendingIntent = model.reminderManager.createReceiverPendingIntent()
        val mgr = model.reminderManager
        mgr.alarmManager.cancel(pendingIntent)
        model.reminderManager.cancelNotification()
    }
}
