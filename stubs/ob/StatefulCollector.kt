// Stand-in for the dropWhile collector (ob.StatefulCollector) that MappedFlow builds: drops values while the suspending predicate holds, then passes every value on; changeFlag records that the predicate has failed once.
package ob

import kotlinx.coroutines.flow.FlowCollector
import refs.BooleanRef

class StatefulCollector(
    @JvmField val changeFlag: BooleanRef,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: Function2<*, *, *>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (changeFlag.t) {
            collector.emit(value)
        } else if ((predicate as suspend (Any?) -> Any?).invoke(value) != true) {
            changeFlag.t = true
            collector.emit(value)
        }
    }
}
