// Stand-in for a flow map step (app.session.MapTransform) that MappedFlow mode 0 applies to each value: the new value, possibly after suspending.
package app.session

fun interface MapTransform {
    suspend fun invoke(value: Any?): Any?
}
