package app.holder;

import app.navigation.util.AuthToken;

/**
 * Value read by TypedParcelCreator(6): field 1 intValue, 2 authToken.
 */
public final class PayloadHolder {
    public final int intValue;
    public final AuthToken authToken;

    public PayloadHolder(int intValue, AuthToken authToken) {
        this.intValue = intValue;
        this.authToken = authToken;
    }
}
