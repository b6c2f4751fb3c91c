// Stand-in for androidx.compose.runtime.Recomposer: the roots in composition, re-run on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A host (setContent of the compose host view) registers a root: its composer and its content lambda
 * (composer, changed) -> Unit. register composes it once; a state write calls scheduleRecompose, which posts
 * one re-run of every root to the main looper, however many writes come before it runs.
 */
public final class Recomposer {
    private static final Recomposer INSTANCE = new Recomposer();

    private final List<Root> roots = new CopyOnWriteArrayList<>();
    private final Runnable pass = this::recomposeNow;
    private Handler handler;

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
    public synchronized void scheduleRecompose() {
        if (roots.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(pass)) {
            handler.post(pass);
        }
    }

    /** Re-runs every root now. */
    public void recomposeNow() {
        synchronized (this) {
            if (handler != null) {
                handler.removeCallbacks(pass);
            }
        }
        for (Root root : roots) {
            root.compose();
        }
    }
}
