// Stand-in for the deferred open-session handler (obfuscated a5.h_2, kind 3): once the native component is available, opens the session on it.
package a5;

import javax.inject.Provider;

import app.crashreport.NativeSessionProvider;
import v6.e1_2;

public final class h_2 implements l7.a_2 {
    public final String sessionId;
    public final String directoryPath;
    public final long timestamp;
    public final e1_2 sessionData;
    public final int kind;

    public h_2(String sessionId, String directoryPath, long timestamp, e1_2 sessionData, int kind) {
        this.sessionId = sessionId;
        this.directoryPath = directoryPath;
        this.timestamp = timestamp;
        this.sessionData = sessionData;
        this.kind = kind;
    }

    @Override
    public void a(Provider provider) {
        ((NativeSessionProvider) provider.get()).openSession(sessionId, directoryPath, timestamp, sessionData);
    }
}
