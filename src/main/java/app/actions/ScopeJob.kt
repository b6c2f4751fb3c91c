// A coroutine job that launch runs as its block: a (CoroutineScope, Continuation) function that runs the suspend body on the continuation.
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ScopeJob : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The job's work. */
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
