// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the remembered result of one DisposableEffect key.
package androidx.compose.runtime;

import java.util.Objects;

/** Runs the effect body when made; disposes its result when the slot is dropped. */
final class DisposableEffectImpl implements RememberObserver {
    final Object key;
    private final Object result;

    @SuppressWarnings("unchecked")
    DisposableEffectImpl(Object key, kotlin.jvm.functions.Function1<?, ?> effect) {
        this.key = key;
        this.result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
    }

    boolean sameKey(Object other) {
        return Objects.equals(key, other);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).a();
        }
    }
}
