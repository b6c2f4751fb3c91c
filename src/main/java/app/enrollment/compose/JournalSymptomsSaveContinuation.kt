package app.enrollment.compose

import analytics.AnalyticsTracker
import app.data.dao.SymptomWriteTask
import app.data.dao.TrackingDao
import app.database.entity.Symptom
import app.ui.AppScreens
import com.valralio.ui.app.screens.JournalEditSymptomsModel
import dbhelper.DatabaseHelper

internal suspend fun journalSymptomsSave(
    journalEditSymptomsModel: JournalEditSymptomsModel,
    analytics: AnalyticsTracker
) {
    val dao = journalEditSymptomsModel.dao as TrackingDao
    // A name already stored is updated in place with isSelected false; an unknown name is inserted
    // as a new unselected symptom.
    for (name in journalEditSymptomsModel.added) {
        val existing = dao.getSymptomByName(name)
        if (existing != null) {
            val modified = existing.copy(isSelected = false)
            DatabaseHelper.executeWrite(dao.database, SymptomWriteTask(dao, modified, 1))
        } else {
            dao.insertSymptom(Symptom(null, false, name))
        }
    }
    // Removed names that have no stored row are skipped; no row is created for them.
    for (name in journalEditSymptomsModel.removed) {
        val existing = dao.getSymptomByName(name)
        if (existing != null) {
            val modified = existing.copy(isSelected = true)
            DatabaseHelper.executeWrite(dao.database, SymptomWriteTask(dao, modified, 1))
        }
    }
    AppScreens.withDefaultDispatcher { StatusRefreshTask(analytics) }
}
