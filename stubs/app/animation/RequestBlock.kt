// Stand-in for the coroutineScope block of Compose's MutatorMutex.mutate: a new mutation cancels a running one of no higher priority, then runs under the mutex.
package app.animation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RequestBlock(
    /** MutatePriority's ordinal: 0 Default, 1 UserInput, 2 PreventUserInput. */
    private val priority: Int,
    private val runner: RequestRunner,
    /** The suspend block, (Continuation) -> result. */
    private val block: ab.Function1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /** The running mutation: its priority and the job to cancel when a stronger one comes. */
    private class Mutator(val priority: Int, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority
        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { mutate(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val old = runner.latest.get() as Mutator?
            if (old == null || mutator.canInterrupt(old)) {
                if (runner.latest.compareAndSet(old, mutator)) {
                    old?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        return runner.scope.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(cont) }
            } finally {
                runner.latest.compareAndSet(mutator, null)
            }
        }
    }
}
