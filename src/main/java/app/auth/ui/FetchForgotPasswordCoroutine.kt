/*
 * Loads the stored user, which may be null, and hands it with the form model to
 * ForgotPasswordEmailJob.
 */
package app.auth.ui

import app.data.dao.JournalDao
import app.ui.AppScreens
import com.valralio.ui.auth.screens.ForgotPasswordModel

suspend fun fetchForgotPasswordCoroutine(dao: JournalDao, model: ForgotPasswordModel) {
    val user = dao.getUser()
    coroutines.withDefaultDispatcher(
        ForgotPasswordEmailJob(user, model, null)
    )
}
