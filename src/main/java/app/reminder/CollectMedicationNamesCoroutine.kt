/*
 * Reads the visible treatments through the tracking DAO, sorts their names in natural string
 * order, and hands the sorted list to UpdateTreatmentSelectionJob.
 */
package app.reminder

import app.data.dao.TrackingDao
import coroutines.withDefaultDispatcher
import com.valralio.ui.MainViewModel

suspend fun collectMedicationNamesCoroutine(model: MainViewModel) {
    val trackingDao = model.journalDao as TrackingDao
    val treatments = trackingDao.getVisibleTreatments()
    val names = treatments
        .map { it.name }
        .sorted()

    UpdateTreatmentSelectionJob(model, names, null)
        .withDefaultDispatcher()
}
