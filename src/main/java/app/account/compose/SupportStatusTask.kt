/*
 * Reads the stored user and hands it to UpdateViewStateJob; if no user is stored, nothing runs.
 */
package app.account.compose

import com.valralio.ui.app.screens.account.AccountSupportModel
import coroutines.withDefaultDispatcher

internal suspend fun checkSupportStatus(supportModel: AccountSupportModel) {
    val user = supportModel.dao.getUser() ?: return

    withDefaultDispatcher(UpdateViewStateJob(supportModel, user))
}
