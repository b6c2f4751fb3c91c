/*
 * Completes a transport send for one report. A failure goes straight to callback.b. On success, if
 * the sender was created under two seconds before the send, a new thread runs j0_2 with the
 * sender, 14 and a latch, and this thread blocks for at most two seconds. The report then reaches
 * callback.c.
 */
package app.crashreport2;

import d6.j_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import o1.j0_2;

import s4.g_2;

import t6.b0_2;

import t6.b_2;

public final class ReportSendCallback implements g_2 {
    public final j_2 callback;
    public final ReportSender reporter;
    public final boolean recentlySent;
    public final b_2 report;

    public ReportSendCallback(ReportSender reportSender, j_2 callback, boolean recentlySent, b_2 report) {
        this.reporter = reportSender;
        this.callback = callback;
        this.recentlySent = recentlySent;
        this.report = report;
    }

    @Override
    public final void a(Exception exc) {
        ReportSender reportSender = this.reporter;
        j_2 callback = this.callback;
        // A failed send never reaches callback.c.
        if (exc != null) {
            callback.b(exc);
            return;
        }
        if (this.recentlySent) {
            // Wait up to two seconds for the background task to count down the latch.
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new j0_2(reportSender, 14, countDownLatch)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executor = b0_2.a;
            boolean interrupted = false;
            try {
                long nanos = timeUnit.toNanos(2L);
                long nanoTime = System.nanoTime();
                long remaining = nanos;
                while (true) {
                    try {
                        countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // Each retry waits only for what is left of the two seconds. If the wait
                        // is interrupted after 0.5 s, the next await gets 1.5 s, and once the
                        // budget is spent a non-positive wait returns at once.
                        remaining = nanos - (System.nanoTime() - nanoTime);
                        interrupted = true;
                    }
                }
                // Interrupts are swallowed during the wait, and the thread's interrupt status is
                // set again afterwards so callers still see it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
        callback.c(this.report);
    }
}
