package app.enrollment.compose

import analytics.AnalyticsTracker
import app.data.dao.TrackingDao
import app.database.entity.Treatment
import app.ui.AppScreens
import com.valralio.ui.app.screens.JournalEditTreatmentsModel

internal suspend fun journalTreatmentsSave(
    journalEditTreatmentsModel: JournalEditTreatmentsModel,
    analytics: AnalyticsTracker
) {
    val dao = journalEditTreatmentsModel.dao as TrackingDao
    // An existing treatment is updated with isActive false; an unknown name is inserted with false
    // flags and that name.
    for (name in journalEditTreatmentsModel.added) {
        val existing = dao.getTreatmentByName(name)
        if (existing != null) {
            val modified = existing.copy(isActive = false)
            dao.updateTreatment(modified)
        } else {
            dao.insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, "", name))
        }
    }
    // Removed names with no stored row are ignored rather than inserted.
    for (name in journalEditTreatmentsModel.removed) {
        val existing = dao.getTreatmentByName(name)
        if (existing != null) {
            val modified = existing.copy(isActive = true)
            dao.updateTreatment(modified)
        }
    }
    AppScreens.withDefaultDispatcher { DataRefreshTask(analytics) }
}
