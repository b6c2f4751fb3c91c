/*
 * Applies symptom edits. Each added name either reuses its matching row or is inserted, and each
 * removed name has its row updated in place. A status refresh task then runs on the default
 * dispatcher.
 */
package app.enrollment.compose

import l3.b0_2 as AnalyticsTracker
import app.data.dao.SymptomWriteTask
import app.data.dao.TrackingDao
import app.database.entity.Symptom
import app.ui.AppScreens
import com.valralio.ui.app.screens.JournalEditSymptomsModel
import coroutines.withDefaultDispatcher

internal suspend fun journalSymptomsSave(
    journalEditSymptomsModel: JournalEditSymptomsModel,
    analytics: AnalyticsTracker
) {
    val dao = journalEditSymptomsModel.dao as TrackingDao
    for (name in journalEditSymptomsModel.added as List<String>) {
        val existing = dao.getSymptomByName(name)
        // An existing row is copied with the flag argument false and written back, so re-adding a
        // name reuses that row instead of creating a duplicate.
        if (existing != null) {
            val modified = Symptom.copy(existing, null, false, 5)
            SymptomWriteTask(dao, modified, 1).call()
        } else {
            dao.insertSymptom(Symptom(null, false, name))
        }
    }
    // A removed name with no matching row is ignored.
    for (name in journalEditSymptomsModel.removed as List<String>) {
        val existing = dao.getSymptomByName(name)
        if (existing != null) {
            val modified = Symptom.copy(existing, null, true, 5)
            SymptomWriteTask(dao, modified, 1).call()
        }
    }
    withDefaultDispatcher(StatusRefreshTask(analytics, null))
}
