package app.db

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Stand-in for room-ktx's TransactionElement: marks a coroutine context as inside a transaction, on its dispatcher. */
class TransactionElement(@JvmField val transactionDispatcher: CoroutineDispatcher) :
    AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement> {
        @JvmField
        val KEY: CoroutineContext.Key<TransactionElement> = Key
    }
}
