// Stand-in for the map operator's collector (a0.OwnerFunction, kind 3 as MappedFlow builds it): emits each value through the MapTransform to the downstream collector; invoke(value, continuation) is emit under its other name.
package a0

import app.session.MapTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class OwnerFunction(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
    @JvmField val transform: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((transform as MapTransform).invoke(value))
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, continuation: Any?): Any? =
        (OwnerFunction::emit as Function3<OwnerFunction, Any?, Continuation<Unit>, Any?>).invoke(this, value, continuation as Continuation<Unit>)
}
