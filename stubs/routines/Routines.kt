// Stand-in for the code's helpers action and postRoutine (routines): a cloud call on a dispatcher, and screen work on the main dispatcher.
package routines

import app.cloud.AccountResult
import app.network.safeApiCall
import kotlinx.coroutines.CoroutineDispatcher

/** Makes the call on the dispatcher and wraps its outcome as request() does (safeApiCall). */
suspend fun <T> action(dispatcher: CoroutineDispatcher, description: String, call: suspend () -> T): AccountResult<T> =
    safeApiCall(dispatcher, description, call)

/** Runs the screen's suspend block (a SuspendLambda the block builds) on the main dispatcher (withDefaultDispatcher). */
suspend fun postRoutine(block: () -> Function2<*, *, *>): Any? = coroutines.withDefaultDispatcher(block())
