// Stand-in for Crashlytics' forced send (obfuscated o1.j0_2, kind 14 as ReportSendCallback makes it): the transport keeps events as they are scheduled, so nothing is pending; the latch is released.
package o1;

import java.util.concurrent.CountDownLatch;

public final class j0_2 implements Runnable {
    public final Object sender;
    public final int kind;
    public final CountDownLatch latch;

    public j0_2(Object sender, int kind, CountDownLatch latch) {
        this.sender = sender;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
