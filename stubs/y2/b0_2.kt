// Stand-in for androidx.datastore.core.InitializerApi under its renamed name b0_2: a is updateData(transform), run on the store's data before its first read.
package y2

interface b0_2 {
    /** Applies transform to the current data and keeps what it returns. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
