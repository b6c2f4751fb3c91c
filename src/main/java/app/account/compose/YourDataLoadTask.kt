/*
 * Calls syncPending on the model's tokens before it runs YourDataRefreshContinuation with both
 * models.
 */
package app.account.compose

import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.account.AccountYourDataModel
import coroutines.withDefaultDispatcher

internal suspend fun yourDataLoad(dataModel: AccountYourDataModel, mainViewModel: MainViewModel) {
    dataModel.tokens.syncPending()

    withDefaultDispatcher(YourDataRefreshContinuation(dataModel, mainViewModel))
}
