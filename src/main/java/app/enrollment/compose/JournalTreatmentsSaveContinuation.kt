/*
 * Applies treatment edits the same way. An added name updates its matching row or inserts a new
 * one, and a removed name updates its row with the second copy argument true. A data refresh task
 * then runs on the default dispatcher.
 */
package app.enrollment.compose

import l3.b0_2 as AnalyticsTracker
import app.data.dao.TrackingDao
import app.database.entity.Treatment
import app.ui.AppScreens
import com.valralio.ui.app.screens.JournalEditTreatmentsModel

internal suspend fun journalTreatmentsSave(
    journalEditTreatmentsModel: JournalEditTreatmentsModel,
    analytics: AnalyticsTracker
) {
    val dao = journalEditTreatmentsModel.dao as TrackingDao
    for (name in journalEditTreatmentsModel.added as List<String>) {
        val existing = dao.getTreatmentByName(name)
        if (existing != null) {
            val modified = Treatment.copy(existing, null, false, false, null, null, false, false, false, false, false, false, false, null, 16381)
            dao.updateTreatment(modified)
        } else {
            // A new treatment starts with every boolean false, null in the nullable fields and an
            // empty string before the name.
            dao.insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, "", name))
        }
    }
    for (name in journalEditTreatmentsModel.removed as List<String>) {
        val existing = dao.getTreatmentByName(name)
        if (existing != null) {
            val modified = Treatment.copy(existing, null, true, false, null, null, false, false, false, false, false, false, false, null, 16381)
            dao.updateTreatment(modified)
        }
    }
    coroutines.withDefaultDispatcher(DataRefreshTask(analytics, null))
}
