package app.auth.ui

import android.content.Context
import app.cloud.AccountResult
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.ForgotPasswordModel
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel
import kotlinx.coroutines.CoroutineScope

/*
 * The auth screens' jobs as the coroutines call them in AppScreens.withDefaultDispatcher { ... }:
 * each runs the job class of the same name in the caller's scope.
 */

@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.run(job: Function2<*, *, *>) {
    (job as suspend CoroutineScope.() -> Any?)(this)
}

/** No account has the email: the forgotten-password screen says so. */
suspend fun CoroutineScope.forgotPasswordNoAccountJob(model: ForgotPasswordModel, context: Context) =
    run(ForgotPasswordNoAccountJob(model, context, null))

/** The reset code was sent (or not): opens the next screen, or shows the error. */
suspend fun CoroutineScope.forgotPasswordSubmitJob(
    model: ForgotPasswordModel, result: AccountResult<*>, authViewModel: AuthViewModel, nav: l3.b0_2, nextScreen: String, context: Context,
) = run(ForgotPasswordSubmitJob(model, result, authViewModel, nav, nextScreen, context, null))

/** The new password was set (or not): opens the next screen, or shows the error. */
suspend fun CoroutineScope.resetForgottenPasswordJob(
    model: ForgotPasswordPickNewModel, result: AccountResult<*>, context: Context, nav: l3.b0_2, nextScreen: String,
) = run(ForgotPasswordErrorHandler(model, result, context, nav, nextScreen, null))

/** The account's confirmation answer: leaves the screen, or shows the error. */
suspend fun CoroutineScope.verifyErrorJob(model: UnconfirmedVerifyModel, result: AccountResult<*>, context: Context, nav: l3.b0_2) =
    run(VerifyCodeErrorJob(model, result, context, nav, null))

/** A new confirmation code was sent (or not). */
suspend fun CoroutineScope.resendVerifyCodeJob(result: AccountResult<*>, model: UnconfirmedVerifyModel, context: Context) =
    run(ResendVerifyCodeJob(result, model, context, null))

