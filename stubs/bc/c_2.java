// Stand-in for Crashlytics' native session file provider (obfuscated bc.c_2); made with null it is the missing one (no native crash files). The same renamed name also carries okio's AsyncTimeout.Companion.awaitTimeout as h().
package bc;

public final class c_2 {
    public final Object files;

    public c_2(Object files) {
        this.files = files;
    }

    /** okio's awaitTimeout(), which the watchdog (dynamite.DaemonThread) calls under this name. */
    public static hc.d_2 h() throws InterruptedException {
        return hc.d_2.awaitTimeout();
    }
}
