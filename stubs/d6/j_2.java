// Stand-in for Play services' TaskCompletionSource (obfuscated d6.j_2): c(result) completes the task, b(exception) fails it; the first outcome stands.
package d6;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class j_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;

    public synchronized boolean c(Object result) {
        if (done.getCount() == 0) return false;
        this.result = result;
        done.countDown();
        return true;
    }

    public synchronized boolean b(Exception exception) {
        if (done.getCount() == 0) return false;
        this.exception = exception;
        done.countDown();
        return true;
    }

    /** Waits up to the given time for the outcome; true when there is one. */
    public boolean await(long time, TimeUnit unit) throws InterruptedException {
        return done.await(time, unit);
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
