package app.enrollment.flow

import android.content.Context
import app.cloud.AccountResult
import app.cloud.SignUpAction
import app.data.dao.TrackingDao
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel
import l3.b0_2
import logging.LoggerHolder
import routines.action
import routines.postRoutine

/**
 * Copies the stored user's UUID into the enrollment state, creates the account
 * and hands the result back to the screen.
 */
suspend fun CreateAccountFlow(
    viewModel: HowToVerifyViewModel,
    model: EnrollmentViewModel,
    context: Context,
    navController: b0_2
) {
    // Take the UUID of the locally stored user, if there is one
    val dao = viewModel.dao
    val appUser = dao.getUser()
    val anchorUuid = appUser?.uuid

    if (anchorUuid != null) {
        LoggerHolder.logger.debug("🔗 Captured Anchor for Sign-Up: ${anchorUuid}")
        // The stored user's UUID replaces whatever model.uuid held, so sign-up carries the local
        // user's id.
        model.uuid = anchorUuid.toString()
    } else {
        // Without a stored user, model.uuid keeps its earlier value and is still sent.
        LoggerHolder.logger.debug("⚠️ No Anchor found in local DB. Linking may be skipped. (${model.uuid})")
    }
    val cloud = viewModel.cloud

    // model.uuid must be settled before this line, because SignUpAction receives its value here.
    val result: AccountResult<*> = action(
        cloud.dispatcher,
        "Create Example Account",
        SignUpAction(
            cloud,
            model.getEmail(),
            model.getCode(),
            model.phone.value as String,
            model.uuid
        )
    )

    // Let the screen react to the result
    postRoutine {
        // Screen work is posted separately from the cloud dispatcher that ran the action.
        VerifyCodeErrorMessage(viewModel, result, context, navController, null)
    }
}
