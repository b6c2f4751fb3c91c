// Stand-in for Crashlytics' CrashlyticsNativeComponent (app.crashreport.NativeSessionProvider): native crash sessions by id.
package app.crashreport;

import bc.c_2;
import v6.e1_2;

public interface NativeSessionProvider {
    c_2 getSession(String sessionId);

    boolean hasSession(String sessionId);

    void openSession(String sessionId, String directoryPath, long timestamp, e1_2 sessionData);

    boolean isReady();
}
