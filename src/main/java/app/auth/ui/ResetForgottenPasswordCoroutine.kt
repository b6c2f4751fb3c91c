/*
 * Finishes a forgotten-password reset by sending the email and password held in the auth view
 * model together with the form model's password, then passes the result to the reset job on the
 * default dispatcher.
 */
package app.auth.ui

import android.content.Context
import l3.b0_2 as AnalyticsTracker
import app.ui.AppScreens
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel

suspend fun resetForgottenPasswordCoroutine(
    model: ForgotPasswordPickNewModel,
    authViewModel: AuthViewModel,
    context: Context,
    analytics: AnalyticsTracker,
    email: String
) {
    val result = AppScreens.requestWithErrorMessage(model.cloud.context, "Reset forgotten password") { callback ->
        model.cloud.finishForgotPassword(authViewModel.email.value as String, model.password(), authViewModel.password.value as String, callback)
    }
    AppScreens.withDefaultDispatcher {
        resetForgottenPasswordJob(model, result, context, analytics, email)
    }
}
