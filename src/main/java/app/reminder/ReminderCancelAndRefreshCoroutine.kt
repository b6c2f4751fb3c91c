/*
 * Writes the current day details through updateUser, then has the reminder manager reschedule the
 * alarm.
 */
package app.reminder

import android.content.Context
import app.data.dao.TrackingDao
import com.valralio.ui.MainViewModel

suspend fun reminderCancelAndRefreshCoroutine(model: MainViewModel, context: Context) {
    val trackingDao = model.journalDao as TrackingDao
    // Throws if no day details are loaded.
    val date = model.getDayDetails()!!
    trackingDao.updateUser(date)

    model.reminderManager.rescheduleAlarm(context, false)
}
