package app.db

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in for room-ktx's transaction start: on the database's transaction thread, runs the block in
 * a context marked with a TransactionElement and resumes the waiting caller with its result.
 */
class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") db: RoomDb,
    private val callable: TransactionCallable,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val block: suspend CoroutineScope.() -> Any? = { callable.invoke(this) }
                continuation.resume(withContext(TransactionElement(dispatcher) + dispatcher, block))
            }
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
