// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered coroutine of one LaunchedEffect key.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.Objects;

/** Launches block on the main dispatcher when made; the coroutine is cancelled when its slot is dropped. */
final class LaunchedEffectImpl implements RememberObserver {
    final Object key;
    private final CoroutineScope scope;

    @SuppressWarnings("unchecked")
    LaunchedEffectImpl(Object key, Object block) {
        this.key = key;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    boolean sameKey(Object other) {
        return Objects.equals(key, other);
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
