// Stand-in for Crashlytics' report with its session (obfuscated t6.b_2): a the report, b the session id.
package t6;

import v6.h2_2;

public final class b_2 {
    public final h2_2 a;
    public final String b;

    public b_2(h2_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
