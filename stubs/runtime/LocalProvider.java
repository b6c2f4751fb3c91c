// Stand-in for androidx.compose.runtime.compositionLocalOf(policy, defaultFactory) under the name runtime.LocalProvider: a composition local with a change policy.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalProvider<T> extends CompositionLocal<T> {
    public final SnapshotPolicy policy;

    public LocalProvider(SnapshotPolicy policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
