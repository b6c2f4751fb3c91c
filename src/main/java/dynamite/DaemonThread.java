/*
 * Runs one of two loops, picked by constructor. Mode 0, named GmsDynamite in the given group,
 * drops to Android priority 19 and waits until interrupted. Mode 1, a daemon named Okio Watchdog,
 * takes nodes from bc.c_2.h() under the shared lock hc.d_2.h and calls k() on each non-null one.
 * It stops when it gets hc.d_2.l.
 */
package dynamite;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class DaemonThread extends Thread {
    public final int mode;

    public DaemonThread() {
        super("Okio Watchdog");
        mode = 1;
        setDaemon(true);
    }

    public DaemonThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        mode = 0;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Idles at low priority until the thread is interrupted
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            default:
                // Times out expired nodes; stops once the queue head itself comes back
                while (true) {
                    try {
                        ReentrantLock lock = hc.d_2.h;
                        lock.lock();
                        hc.d_2 node;

                        // The finally frees the lock on the return path too, and k() runs after
                        // release, so the lock is never held while a node is handled.
                        try {
                            node = bc.c_2.h();
                            if (node == hc.d_2.l) {
                                hc.d_2.l = null;
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }

                        if (node != null) {
                            node.k();
                        }
                    } catch (InterruptedException e) {
                    }
                }
        }
    }
}
