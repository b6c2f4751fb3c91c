// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (renamed pb.c_2): f is callUndeliveredElementCatchingException, as kotlinx-coroutines does it.
package pb;

import androidx.datastore.preferences.protobuf.o1_2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Calls the handler on the element; a failure is returned (or added to the earlier one as suppressed), not thrown. */
    public static o1_2 f(Function1 onUndeliveredElement, Object element, o1_2 earlier) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (earlier != null && earlier.getCause() != ex) {
                earlier.addSuppressed(ex);
            } else {
                return new o1_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return earlier;
    }
}
