// Stand-in for the privacy-sandbox measurement wrapper (app.deeplink.ExtendedRecord): database is Android's attribution MeasurementManager, its calls made suspend (the status, a trigger URI, a source URI with its input event).
package app.deeplink

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ExtendedRecord(@JvmField val database: MeasurementStore)

class MeasurementStore(private val manager: MeasurementManager) {
    suspend fun fetchStatus(): Int = suspendCancellableCoroutine { c ->
        manager.getMeasurementApiStatus(Runnable::run, receiver(c))
    }

    suspend fun registerUri(uri: Uri) {
        suspendCancellableCoroutine<Any?> { c -> manager.registerTrigger(uri, Runnable::run, receiver(c)) }
    }

    suspend fun registerUriEvent(uri: Uri, event: InputEvent) {
        suspendCancellableCoroutine<Any?> { c -> manager.registerSource(uri, event, Runnable::run, receiver(c)) }
    }

    private fun <R> receiver(c: CancellableContinuation<R>) = object : OutcomeReceiver<R, Exception> {
        override fun onResult(result: R) = c.resume(result)

        override fun onError(error: Exception) = c.resumeWithException(error)
    }
}
