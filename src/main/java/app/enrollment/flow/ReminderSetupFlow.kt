package app.enrollment.flow

import com.valralio.ui.MainViewModel
import com.valralio.ui.enrollment.screens.ReminderViewModel
import routines.postRoutine

/**
 * Loads the stored user and passes it on to the screen.
 */
suspend fun ReminderSetupFlow(
    page: ReminderViewModel,
    model: MainViewModel,
) {
    // dbUser is null when no user is stored and is passed on as is.
    val dbUser = page.dao.getUser()

    postRoutine {
        ReminderRefreshSuspendLambda(page, dbUser, model, null)
    }
}
