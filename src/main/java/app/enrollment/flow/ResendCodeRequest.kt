package app.enrollment.flow

import android.content.Context
import app.cloud.ResendConfirmationCodeAction
import app.ui.requestWithErrorMessage
import coroutines.withDefaultDispatcher
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel

/**
 * Handles the resend-code button on the verify-code screen.
 * Requests a new confirmation code for the user's email and
 * passes the result on to `ResendCodeAction`.
 */
suspend fun ResendCodeRequest(
    vm: VerifyCodeViewModel,
    enrollmentViewModel: EnrollmentViewModel,
    context: Context
) {
    val cloud = vm.cloud
    val email = enrollmentViewModel.getEmail()
    // There is no error check here. Success or failure alike is passed unchanged to
    // ResendCodeAction on the default dispatcher.
    val result = requestWithErrorMessage(
        cloud.context,
        "Resend Example Account confirmation code",
        ResendConfirmationCodeAction(cloud, email)
    )
    withDefaultDispatcher(ResendCodeAction(vm, result, context, enrollmentViewModel, null))
}
