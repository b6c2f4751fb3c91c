// Stand-in for androidx.compose.runtime.Recomposer: the roots in composition, re-run on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A host (setContent of the compose host view) registers a root: its composer and its content lambda
 * (composer, changed) -> Unit. register composes it once; a state write calls scheduleRecompose, which posts
 * one re-run of every root to the main looper, however many writes come before it runs.
 */
public final class Recomposer {
    private static final Recomposer INSTANCE = new Recomposer();

    private final List<Root> roots = new CopyOnWriteArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Handler handler;
    private int passes;

    public static Recomposer getInstance() {
        return INSTANCE;
    }

    /** A composition root: a composer with the content it runs. */
    public static final class Root {
        public final ComposerImpl composer;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

        Root(ComposerImpl composer, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
            this.composer = composer;
            this.content = content;
        }

        public void compose() {
            composer.composeRoot(content);
        }
    }

    /** Adds a root and composes it now; call it on the main thread. */
    public Root register(ComposerImpl composer, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Root root = new Root(composer, content);
        roots.add(root);
        root.compose();
        return root;
    }

    /** Removes a root and drops its remembered values (their effects end). */
    public void unregister(Root root) {
        roots.remove(root);
        root.composer.dispose();
    }

    /** Posts one recomposition of the roots, unless one is already pending or there is no root. */
    public void scheduleRecompose() {
        if (roots.isEmpty() || !scheduled.compareAndSet(false, true)) {
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recomposeNow);
    }

    /** Re-runs every root now. */
    public void recomposeNow() {
        scheduled.set(false);
        passes++;
        for (Root root : roots) {
            root.compose();
        }
    }

    public boolean hasPendingWork() {
        return scheduled.get();
    }

    /** How many recomposition passes have run. */
    public int getPasses() {
        return passes;
    }
}
