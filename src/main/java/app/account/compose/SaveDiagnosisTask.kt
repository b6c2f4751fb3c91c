package app.account.compose

import app.data.dao.WorkingDiagnosisWriteTask
import app.database.entity.WorkingDiagnosis
import com.valralio.ui.app.screens.account.DiagnosisModel

internal suspend fun saveDiagnosis(diagnosisModel: DiagnosisModel, payload: String) {
    val tracking = diagnosisModel.dao as app.data.dao.TrackingDao
    // Lookup is by name, so saving the same payload again reuses the stored entry instead of
    // writing a second one.
    val existing = tracking.getWorkingDiagnosisByName(payload)

    // A known entry is stored again as not hidden; otherwise a new entry is written.
    if (existing != null) {
        val updated = WorkingDiagnosis.copyToggleHidden(existing, false)
        WorkingDiagnosisWriteTask(tracking, updated, 1).call()
    } else {
        val newDiagnosis = WorkingDiagnosis(payload)
        WorkingDiagnosisWriteTask(tracking, newDiagnosis, 0).call()
    }
}
