package com.valralio.ui.app.screens.account

import android.preference.PreferenceManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.auth.JournalStore
import app.cloud.CloudJournalSync
import com.valralio.JMHApplication
import com.valralio.ui.MainViewModel
import app.data.dao.JournalDao
import kotlinx.coroutines.coroutineScope
import app.account.compose.YourDataModelContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber
import compose.ComposeUtils

class AccountYourDataModel(
    val cloud: CloudJournalSync,

    private val dao: JournalDao,
    val tokens: JournalStore
) : ViewModel() {
    var accessToken: String? by mutableStateOf(null)
    var isDeleting by mutableStateOf(false)
    fun getStatus(): String? = accessToken
    /** The action under way (its marker in accessToken: "signout", "removealldata", "deleteyouraccount"), or null. */
    fun getPendingAction(): String? = accessToken

    // Clears the local journal and the saved access token, then resets the app state
    suspend fun deleteData(mainViewModel: MainViewModel) {
        // Local rows and the stored journal go first, so the reset below runs against empty
        // storage.
        dao.deleteAll()
        tokens.clearJournal()

        Timber.d("🟣 [RESET] Local DB cleared")
        // Storing null removes the key. commit() writes synchronously, so all three keys are gone
        // before the app state is reset.
        PreferenceManager.getDefaultSharedPreferences(JMHApplication.getApplicationInstance())
            .edit()
            .putString("access_token", null)
            .commit()
        PreferenceManager.getDefaultSharedPreferences(JMHApplication.getApplicationInstance())
            .edit()
            .putString("user_id", null)
            .commit()
        PreferenceManager.getDefaultSharedPreferences(JMHApplication.getApplicationInstance())
            .edit()
            .putString("scope", null)
            .commit()
        // Clears the expiry too, since the home screen treats a missing token and a past expiry
        // the same way.
        ComposeUtils.saveExpiresIn(null)

        // The deleting flag is cleared before the main model resets.
        coroutineScope {
            isDeleting = false
            mainViewModel.reset()
        }
    }

    companion object {
        /**
         * deleteData as its continuation object (app.account.compose.YourDataModelContinuation) re-enters it: a
         * resumed call (the label's high bit set) has finished deleting and hands its result on; a fresh call runs
         * deleteData for the given main model with the continuation as its completion.
         */
        @JvmStatic
        fun deleteData(model: AccountYourDataModel, mainViewModel: MainViewModel?, continuation: Continuation<Any?>): Any? {
            if (continuation is YourDataModelContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return continuation.result
            }
            val main = mainViewModel ?: (continuation as YourDataModelContinuation).mainViewModel
            val block: suspend () -> Unit = { model.deleteData(main) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
