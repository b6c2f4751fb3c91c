/*
 * Writes the current day details through updateUser, and does nothing when none are loaded.
 */
package app.reminder

import app.data.dao.TrackingDao
import com.valralio.ui.MainViewModel

suspend fun reminderCheckCoroutine(model: MainViewModel) {
    if (model.getDayDetails() != null) {
        val trackingDao = model.journalDao as TrackingDao
        val date = model.getDayDetails()!!
        trackingDao.updateUser(date)
    }
}
