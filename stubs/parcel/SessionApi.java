// Stand-in for the measurement service interface (parcel.SessionApi) that app.session.wrap.ForwardingSessionWrapper forwards to: its calls as the wrapper makes them.
package parcel;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionApi {
    void logEvent(String origin, String name, Bundle params);

    void setDefaultParams(Bundle params);

    void resetSession(String value);

    String getAppId();

    String getOrigin();

    String getInstanceId();

    String getSessionId();

    long getTimestamp();

    void putEvent(String origin, String eventName, Bundle params);

    List getEvents(String first, String second);

    Map getValues(String first, String second, boolean flag);

    void removeListener(String value);

    int getCount(String value);
}
