// The your-data screen's Remove all data and Delete account work (AccountDataResetWork, AccountDeleteWork).
package app.account.compose

import app.cloud.deleteMyAccountAction
import app.ui.requestWithErrorMessage
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.account.AccountYourDataModel
import coroutines.withDefaultDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Removes the local data and tokens (deleteData), then clears the screen's marker and resets the app state on the main dispatcher. */
internal suspend fun resetAccountData(dataModel: AccountYourDataModel, mainViewModel: MainViewModel) {
    dataModel.deleteData(mainViewModel)
    withDefaultDispatcher(ResetYourDataContinuation(dataModel, mainViewModel, null))
}

/**
 * Deletes the account in the cloud, then removes the local data as resetAccountData does. A refused delete keeps the
 * data and clears the screen's marker, so its progress indicator stops.
 */
internal suspend fun deleteAccount(dataModel: AccountYourDataModel, mainViewModel: MainViewModel) {
    val cloud = dataModel.cloud
    val result = requestWithErrorMessage(cloud.context, "Delete account") { cloud.api.deleteMyAccountAction(cloud) }
    if (result.error == null) {
        resetAccountData(dataModel, mainViewModel)
    } else {
        withContext(Dispatchers.Main) { dataModel.accessToken = null }
    }
}
