/*
 * Writes the current day details through updateUser, then reschedules the reminder alarm, and
 * throws when no day details are loaded.
 */
package app.reminder

import android.content.Context
import app.data.dao.TrackingDao
import com.valralio.ui.MainViewModel

suspend fun reminderClearCoroutine(model: MainViewModel, context: Context) {
    val trackingDao = model.journalDao as TrackingDao
    val date = model.getDayDetails()!!
    trackingDao.updateUser(date)

    model.reminderManager.rescheduleAlarm(context, false)
}
