/*
 * Wraps one ExtendedRecord; loading the class sets DEFAULT_VALUE to 0 and builds an h7_2 with
 * argument 11 that is not stored.
 */
package messaging;

import app.parcel.h7_2;

public final class MessageHolder {
    public static final int DEFAULT_VALUE;
    public final ExtendedRecord event;

    public MessageHolder(ExtendedRecord event) {
        this.event = event;
    }

    static {
        DEFAULT_VALUE = 0;
        new h7_2(11);
    }
}
