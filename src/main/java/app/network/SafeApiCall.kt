package app.network

import app.cloud.AccountResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs one outside call (Fitbit, weather) on the given dispatcher and wraps its outcome as request does. */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    description: String,
    call: suspend () -> T,
): AccountResult<T> = withContext(dispatcher) { request(null, description, call) }
