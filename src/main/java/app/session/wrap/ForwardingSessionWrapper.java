/*
 * SessionApi implementation whose methods each pass their arguments unchanged to a delegate
 * SessionApi and return its result, with no state or behavior of their own. The delegate is fixed
 * at construction, so the wrapper behaves as that object does, including how it treats null
 * arguments and which exceptions it throws.
 */
package app.session.wrap;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import parcel.SessionApi;

public final class ForwardingSessionWrapper extends BaseSessionWrapper {
    /**
     * Target of every call; it is final, so it cannot be swapped after construction.
     */
    public final SessionApi delegate;

    /**
     * @param delegate The delegate to forward to
     */
    public ForwardingSessionWrapper(SessionApi delegate) {
      this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        delegate.logEvent(origin, name, params);
    }

    @Override
    public final void setDefaultParams(Bundle params) {
        delegate.setDefaultParams(params);
    }

    @Override
    public final void resetSession(String value) {
        delegate.resetSession(value);
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }
    @Override
    public final String getOrigin() {
        return delegate.getOrigin();
    }
    @Override
    public final String getInstanceId() {
        return delegate.getInstanceId();
    }
    @Override
    public final String getSessionId() {
        return delegate.getSessionId();
    }
    @Override
    public final long getTimestamp() {
        // Returns the delegate's value without caching, so each call asks again.
        return delegate.getTimestamp();
    }

    @Override
    public final void putEvent(String origin, String eventName, Bundle params) {
        delegate.putEvent(origin, eventName, params);
    }

    @Override
    public final List getEvents(String first, String second) {
        return delegate.getEvents(first, second);
    }

    /**
     * The flag is passed through as is; this wrapper gives it no meaning of its own.
     */
    @Override
    public final Map getValues(String first, String second, boolean flag) {
        return delegate.getValues(first, second, flag);
    }

    @Override
    public final void removeListener(String value) {
        delegate.removeListener(value);
    }

    @Override
    public final int getCount(String value) {
        return delegate.getCount(value);
    }
}
