/*
 * Sends crash reports to a transport and tracks a pressure level for a bounded queue. The
 * constructor sizes a queue and a one-thread executor from settings.d and turns settings.f seconds
 * into the step interval. updateLevel moves level by whole intervals, up to 100 while that queue
 * is full and down to 0 otherwise. sendReport wraps the report payload at top priority and hands
 * it to the transport with a ReportSendCallback, flagging sends made within two seconds of
 * construction.
 */
package app.crashreport2;

import android.os.SystemClock;
import android.util.Log;

import d6.j_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import t6.b_2;

import v4.s_2;

import v6.h2_2;

import y9.d_2;

public final class ReportSender {
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public int level;
    public long lastUpdate;
    public final double capacity;
    public final long intervalMillis;
    public final double stepRate;
    public final s_2 transport;
    public final ThreadPoolExecutor executor;
    public final d_2 encoder;
    public final long createdAt;

    public ReportSender(s_2 transport, a7.c_2 settings, d_2 encoder) {
        double rate = settings.d;
        long interval = settings.f * 1000L;
        this.capacity = rate;
        this.stepRate = settings.e;
        this.intervalMillis = interval;
        this.transport = transport;
        this.encoder = encoder;
        this.createdAt = SystemClock.elapsedRealtime();
        // The cast truncates, so a rate of 4.9 gives a capacity of 4; ArrayBlockingQueue rejects a
        // capacity below 1 with IllegalArgumentException.
        int size = (int) rate;
        this.queueCapacity = size;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(size);
        this.queue = arrayBlockingQueue;
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.level = 0;
        this.lastUpdate = 0L;
    }

    public final int updateLevel() {
        int size;
        if (this.lastUpdate == 0) {
            this.lastUpdate = System.currentTimeMillis();
        }
        // Counts whole intervals since lastUpdate: with a 60000 ms interval and 150000 ms elapsed
        // this is 2. An interval of 0 throws ArithmeticException.
        int currentTimeMillis = (int) ((System.currentTimeMillis() - this.lastUpdate) / this.intervalMillis);
        if (this.queue.size() == this.queueCapacity) {
            size = Math.min(100, this.level + currentTimeMillis);
        } else {
            size = Math.max(0, this.level - currentTimeMillis);
        }
        // lastUpdate moves only when the level changes, so partial intervals keep adding up across
        // calls.
        if (this.level != size) {
            this.level = size;
            this.lastUpdate = System.currentTimeMillis();
        }
        return size;
    }

    public final void sendReport(b_2 report, j_2 callback) {
        String message = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        boolean recentlySent = SystemClock.elapsedRealtime() - this.createdAt < 2000;
        h2_2 crashReport = report.a;
        this.transport.a(new s4.a_2(crashReport, s4.d_2.HIGHEST, null), new ReportSendCallback(this, callback, recentlySent, report));
    }
}
