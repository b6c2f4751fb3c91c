/*
 * Immutable holder of one int and two auth objects: each field is final, set once by the
 * constructor and read directly by callers.
 */
package app.holder;

import app.auth.AuthState;
import app.navigation.util.AuthScope;

/**
 * Value read by TypedParcelCreator(7): field 1 intValue, 2 authState, 3 authScope.
 */
public final class BoundPayloadHolder {
    public final int intValue;
    public final AuthState authState;
    public final AuthScope authScope;

    public BoundPayloadHolder(int intValue, AuthState authState, AuthScope authScope) {
        this.intValue = intValue;
        this.authState = authState;
        this.authScope = authScope;
    }
}
