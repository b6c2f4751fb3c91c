// Stand-in for Room's CoroutinesRoom.execute under the names the generated DAO (Java, with a continuation) and the Kotlin coroutines (suspend) call; hands on to room-ktx.
package app.helper

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.db.RoomDb
import java.util.concurrent.Callable

object DatabaseHelper {
    /** Runs a query off the main thread, cancellable through the signal. */
    @JvmStatic
    suspend fun executeQuery(database: RoomDb, signal: CancellationSignal, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(database, false, signal, callable)

    /** Runs a write in a transaction off the main thread. */
    @JvmStatic
    suspend fun executeWrite(database: RoomDb, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(database, true, callable)
}
