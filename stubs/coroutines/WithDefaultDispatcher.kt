package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for the code's helper withDefaultDispatcher: runs a suspend block (a SuspendLambda with
 * a CoroutineScope receiver) through withContext on the main dispatcher and returns its result;
 * hands on to kotlinx-coroutines.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withDefaultDispatcher(action: Function2<*, *, *>): Any? =
    withContext(Dispatchers.Main, action as suspend CoroutineScope.() -> Any?)

/** The same, called on the block. */
@JvmName("withDefaultDispatcherOn")
suspend fun Function2<*, *, *>.withDefaultDispatcher(): Any? = withDefaultDispatcher(this)
