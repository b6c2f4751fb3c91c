package app.enrollment.flow

import android.content.Context
import app.database.entity.User
import app.database.entity.copy
import com.valralio.ui.MainViewModel
import com.valralio.ui.enrollment.screens.ReminderViewModel
import routines.postRoutine

/**
 * Saves the chosen reminder time on the stored user, reschedules the alarm
 * and updates the screen.
 */
suspend fun ReminderFlow(
    page: ReminderViewModel,
    context: Context,
    model: MainViewModel
) {
    val dao = page.dao
    val user = dao.getUser()
    var updatedUser: User? = null

    if (user != null) {
        // Prepare the data
        val h = page.reminderDays.value.toString()
        // Pads single digits to two: 5 gives "05", 12 stays "12", so with h = 8 the text is
        // "8:05".
        val m = (page.reminderPeriod.value as Int).let {
            if (it < 10) "0${it}" else "$it"
        }

        // 1. Create the updated object in memory
        updatedUser = user.copy(remindersOptIn = true, reminderTime = "$h:$m")
    }

    // Nothing is written and no alarm is rescheduled when no user is stored.
    updatedUser?.let { u ->
        // 2. Store the updated user
        dao.updateUser(u)

        // 3. Reschedule the reminder alarm
        page.reminderManager.rescheduleAlarm(context, false)
    }

    // Runs in every case; updatedUser is null when no user was stored.
    postRoutine {
        ReminderSetupSuspendLambda(page, updatedUser, model, null)
    }
}
