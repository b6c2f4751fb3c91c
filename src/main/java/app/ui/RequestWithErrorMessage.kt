package app.ui

import android.content.Context
import app.cloud.AccountResult
import app.network.request

/**
 * Makes one backend call for a screen: the call's answer as data, or its error with the backend's
 * code and message (AccountResult.errorCode(), errorMessage) for the screen's error handler.
 * The call is usually one of the app/cloud action classes, e.g. LoginAction(cloud, email, password).
 */
suspend fun <T> requestWithErrorMessage(context: Context?, description: String, call: suspend () -> T): AccountResult<T> =
    request(context, description, call)

/**
 * The callback the block of AppScreens.requestWithErrorMessage gets: the call's context and
 * description. The session's call methods (CloudJournalSync.login(email, password, callback), ...)
 * make their call through it.
 */
class RequestCallback(val context: Context?, val description: String) {
    suspend fun <T> call(action: suspend () -> T): AccountResult<T> = requestWithErrorMessage(context, description, action)
}

/**
 * AppScreens.requestWithErrorMessage(context, description) { callback -> cloud.login(email, password, callback) }:
 * runs the block with the callback for this call and returns its result.
 */
class CallbackRequest {
    suspend operator fun <T> invoke(
        context: Context?,
        description: String,
        block: suspend (RequestCallback) -> AccountResult<T>,
    ): AccountResult<T> = block(RequestCallback(context, description))
}

/**
 * AppScreens.withDefaultDispatcher { job(...) }: runs the block on the main dispatcher
 * (coroutines.withDefaultDispatcher), where the screens' jobs change their models.
 */
class MainDispatch {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        coroutines.withDefaultDispatcher(block as Function2<*, *, *>)
    }
}
