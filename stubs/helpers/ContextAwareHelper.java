// Stand-in for androidx.activity.contextaware.ContextAwareHelper as the code names it: the activity's context once available, and the listeners told then.
package helpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /** The context, set when the activity is created; null before. */
    public volatile Context context;
    public final Set<contextaware.OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    /** Keeps the context and tells every listener. */
    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (contextaware.OnContextAvailableListener listener : new ArrayList<>(listeners)) {
            listener.onContextAvailable();
        }
    }

    /** Forgets the context (the activity is destroyed). */
    public void clearAvailableContext() {
        context = null;
    }
}
