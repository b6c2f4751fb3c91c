// Stand-in for a renamed androidx.datastore-core reader: its suspend f gives the store's current data, handing on to the served DataStore's data flow.
package y2;

import androidx.datastore.core.DataStore;

import app.auth.UserReadContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class v_2 {
    public final DataStore<?> store;

    public v_2(DataStore<?> store) {
        this.store = store;
    }

    /** Reads the store's current data; a call resumed through UserReadContinuation (sign bit set) returns what the read gave. */
    public final Object f(Object unused, Continuation<Object> completion) {
        UserReadContinuation state;
        if (completion instanceof UserReadContinuation && (((UserReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (UserReadContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new UserReadContinuation(this, completion);
        }
        Object result = state.DataStore;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            state.label = 1;
            return FlowKt.first(store.getData(), state);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
