// Stand-in for kotlinx-coroutines-android's HandlerContext under coroutines.mainthread.NamedRecord: dispatches blocks by posting them to the Handler; immediate runs them in place on the Handler's thread.
package coroutines.mainthread;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class NamedRecord extends MainDispatcherBase {
    public final Handler handler;
    private final boolean invokeImmediately;
    private NamedRecord immediate;

    public NamedRecord(Handler handler) {
        this(handler, false);
    }

    private NamedRecord(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public NamedRecord getImmediate() {
        if (invokeImmediately) return this;
        if (immediate == null) immediate = new NamedRecord(handler, true);
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post goes to Dispatchers.IO without first cancelling the context's job, which
        // the library does.
        if (!handler.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Main.immediate" : "Main";
    }
}
