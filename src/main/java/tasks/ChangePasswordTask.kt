package tasks

import android.content.Context
import app.account.compose.ChangePasswordSubmit
import app.cloud.ChangePasswordAction
import app.ui.requestWithErrorMessage
import com.valralio.ui.app.screens.account.AccountChangePasswordModel
import coroutines.withDefaultDispatcher
import l3.b0_2

/**
 * The account's password change: sends the current and the new password to the backend, then
 * hands the result to ChangePasswordSubmit on the main dispatcher (the error message or the
 * success route).
 */
suspend fun changePassword(model: AccountChangePasswordModel, context: Context, nav: b0_2) {
    val cloud = model.cloud
    val result = requestWithErrorMessage(
        cloud.context,
        "Change password",
        ChangePasswordAction(cloud, model.`currentPassword$delegate`.value as String, model.newPassword),
    )
    withDefaultDispatcher(ChangePasswordSubmit(model, result, context, nav, null))
}
