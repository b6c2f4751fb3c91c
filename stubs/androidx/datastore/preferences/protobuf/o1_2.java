// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (renamed o1_2): an onUndeliveredElement handler failed.
package androidx.datastore.preferences.protobuf;

public final class o1_2 extends RuntimeException {
    public o1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
