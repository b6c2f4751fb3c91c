/*
 * Holds a Value, passed first through CursorUtils.checkNotNull, plus a mutable lastAccessTime that
 * starts at 0.
 */
package app.session.data;

import dynamite.CursorUtils;
import values.Value;

public final class TimedValue {

    public final Object value;

    public long lastAccessTime;

    public TimedValue(Value value) {
        CursorUtils.checkNotNull(value);
        this.value = value;
    }
}
