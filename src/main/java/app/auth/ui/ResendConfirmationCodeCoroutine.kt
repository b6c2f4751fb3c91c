/*
 * Asks the cloud service to resend the confirmation code for the given email, then passes the
 * request result to the resend job on the default dispatcher, whatever the outcome.
 */
package app.auth.ui

import android.content.Context
import app.ui.AppScreens
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel

suspend fun resendConfirmationCodeCoroutine(
    model: UnconfirmedVerifyModel,
    email: String,
    context: Context
) {
    val result = AppScreens.requestWithErrorMessage(model.cloud.context, "Resend JMH Account confirmation code") { callback ->
        model.cloud.resendConfirmEmailCode(email, callback)
    }
    AppScreens.withDefaultDispatcher {
        resendVerifyCodeJob(result, model, context)
    }
}
