/*
 * Sends the entered verification code for an email and, on success, marks the matching stored user
 * as verified before passing the result to the verify job on the default dispatcher.
 */
package app.auth.ui

import android.content.Context
import l3.b0_2 as AnalyticsTracker
import app.database.entity.copy
import app.ui.AppScreens
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel

suspend fun confirmAccountCoroutine(
    model: UnconfirmedVerifyModel,
    email: String,
    context: Context,
    analytics: AnalyticsTracker
) {
    val code = model.code.value as String
    val result = AppScreens.requestWithErrorMessage(model.cloud.context, "Confirm JMH Account") { callback ->
        model.cloud.verifyEmail(email, code, callback)
    }
    if (result.error == null) {
        val user = model.dao.getUser()
        // Only a stored user with the same email is updated; a different user or no user is left
        // as it is.
        if (user != null && user.email == email) {
            val updatedUser = user.copy(isAccountVerified = true)
            model.dao.updateUser(updatedUser)
        }
    }
    AppScreens.withDefaultDispatcher {
        verifyErrorJob(model, result, context, analytics)
    }
}
