package app.account.compose

import android.content.Context
import app.database.entity.copy
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.account.TreatmentModel

/**
 * A treatment removed from the account's list: its row is kept (past journal entries name it) but
 * hidden, so it leaves the lists and the scheduled treatments; a user with treatment reminders on
 * gets them rescheduled without it. The context may lead to the permission requests.
 */
suspend fun removeTreatment(model: TreatmentModel, name: String, main: MainViewModel, context: Context) {
    val treatment = model.dao.getTreatmentByName(name)
    if (treatment != null && !treatment.isHidden) {
        model.dao.updateTreatment(treatment.copy(isHidden = true))
    }
    val user = main.getDayDetails()
    if (user != null && user.treatmentReminderOptIn) {
        main.reminderManager.rescheduleAlarm(context, false)
    }
}
