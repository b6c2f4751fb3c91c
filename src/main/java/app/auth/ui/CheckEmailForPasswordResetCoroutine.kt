/*
 * Checks with the cloud service whether the form's email has an account, then either runs the
 * no-account job or starts the password reset and passes that request's result to the submit job.
 * Both network calls run in order inside this suspend function, and only the final UI work moves
 * to the default dispatcher.
 */
package app.auth.ui

import android.content.Context
import l3.b0_2 as AnalyticsTracker
import app.ui.AppScreens
import com.valralio.integration.cloud.CheckEmailResponse
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.ForgotPasswordModel

suspend fun checkEmailForPasswordResetCoroutine(
    model: ForgotPasswordModel,
    context: Context,
    authViewModel: AuthViewModel,
    analytics: AnalyticsTracker,
    email: String
) {
    val checkResult = AppScreens.requestWithErrorMessage(model.cloud.context, "Check Email") { callback ->
        model.cloud.checkEmailForPasswordReset(model.email(), callback)
    }
    val tmpUUID = (checkResult.data as CheckEmailResponse?)
    // A null response, as after a failed request, is handled like an email with no account, so the
    // reset is never started.
    if (tmpUUID == null || !tmpUUID.isEmailFound()) {
        AppScreens.withDefaultDispatcher {
            forgotPasswordNoAccountJob(model, context)
        }
        return
    }
    val result = AppScreens.requestWithErrorMessage(model.cloud.context, "start Forgot Password") { callback ->
        model.cloud.startForgotPassword(model.email(), callback)
    }
    AppScreens.withDefaultDispatcher {
        forgotPasswordSubmitJob(model, result, authViewModel, analytics, email, context)
    }
}
