package app.helper;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import app.db.RoomDb;
import kotlin.coroutines.Continuation;

/** Stand-in for Room's CoroutinesRoom.execute under the names the generated DAO calls; hands on to room-ktx. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** Runs a query off the main thread, cancellable through the signal. */
    public static Object executeQuery(RoomDb database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    /** Runs a write in a transaction off the main thread. */
    public static Object executeWrite(RoomDb database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
