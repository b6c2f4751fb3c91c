// Stand-in for okio.AsyncTimeout under its renamed name d_2: the timeout queue that the watchdog thread (dynamite.DaemonThread) serves; h = the queue lock, l = the queue head, k() = timedOut(), awaitTimeout is what the watchdog calls as bc.c_2.h().
package hc;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final ReentrantLock h = new ReentrantLock();
    static final Condition condition = h.newCondition();
    /** The queue head (a sentinel); null while no watchdog runs. */
    public static d_2 l;
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private d_2 next;
    private long timeoutAt;
    private boolean inQueue;

    /** enter(): queues this timeout to fire timeoutNanos from now, ordered by deadline; the first one starts the watchdog. */
    public final void enter(long timeoutNanos) {
        h.lock();
        try {
            if (inQueue) throw new IllegalStateException("Unbalanced enter/exit");
            inQueue = true;
            if (l == null) {
                l = new d_2();
                new dynamite.DaemonThread().start();
            }
            timeoutAt = System.nanoTime() + timeoutNanos;
            d_2 prev = l;
            while (prev.next != null && prev.next.timeoutAt - timeoutAt <= 0) prev = prev.next;
            next = prev.next;
            prev.next = this;
            if (prev == l) condition.signal();
        } finally {
            h.unlock();
        }
    }

    /** exit(): takes this timeout off the queue; true when it had already fired. */
    public final boolean exit() {
        h.lock();
        try {
            if (!inQueue) return false;
            inQueue = false;
            for (d_2 prev = l; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        } finally {
            h.unlock();
        }
    }

    /** timedOut(): runs on the watchdog thread when the deadline passes. */
    public void k() {
    }

    /**
     * awaitTimeout() (call with h held): the first node whose deadline has passed, taken off the queue; null when it
     * waited instead; the head itself when the queue stayed empty for the idle time, so the watchdog stops.
     */
    public static d_2 awaitTimeout() throws InterruptedException {
        d_2 node = l.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return l.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? l : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        l.next = node.next;
        node.next = null;
        return node;
    }
}
