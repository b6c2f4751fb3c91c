package app.account.compose

import app.database.entity.Treatment
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.account.TreatmentModel

/**
 * Stores a treatment typed in on the account treatments screen: a hidden treatment of that name is
 * shown again, an unknown name is inserted as a new visible, unscheduled treatment. Then the main
 * model reloads its treatment names.
 */
internal suspend fun saveTreatment(model: TreatmentModel, name: String, mainModel: MainViewModel) {
    val existing = model.dao.getTreatmentByName(name)
    if (existing == null) {
        model.dao.insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, null, name))
    } else if (existing.isHidden) {
        model.dao.updateTreatment(Treatment(existing.idTreatment, false, existing.scheduled, existing.frequency, existing.startDate,
            existing.monday, existing.tuesday, existing.wednesday, existing.thursday, existing.friday, existing.saturday,
            existing.sunday, existing.times, existing.name))
    }
    mainModel.reload()
}
