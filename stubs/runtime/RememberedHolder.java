// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.RememberedHolder: the remembered scope of rememberCoroutineScope, cancelled when its place leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public RememberedHolder(scopes.CoroutineContext scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
