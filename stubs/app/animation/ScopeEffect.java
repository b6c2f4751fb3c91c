// Stand-in for the LaunchedEffect body of Compose's InfiniteTransition.run: hands frames to the children (ReactiveBlock kind 1); without a frame clock it gives one frame, at launch.
package app.animation;

import kotlin.coroutines.Continuation;

public final class ScopeEffect extends va.SuspendLambda implements ab.Function2 {
    /** The tooling override of the play time (a State of Long, or null). */
    public final androidx.compose.runtime.MutableState toolingOverride;
    public final ScopeTracker tracker;

    public ScopeEffect(androidx.compose.runtime.MutableState toolingOverride, ScopeTracker tracker, Continuation completion) {
        super(2, completion);
        this.toolingOverride = toolingOverride;
        this.tracker = tracker;
    }

    /** The effect's coroutine scope (the receiver). */
    private kotlinx.coroutines.CoroutineScope scope;

    @Override
    public Continuation r(Object value, Continuation completion) {
        ScopeEffect effect = new ScopeEffect(toolingOverride, tracker, completion);
        effect.scope = (kotlinx.coroutines.CoroutineScope) value;
        return effect;
    }

    /** (CoroutineScope, Continuation): the body in a new coroutine frame. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        refs.FloatRef durationScale = new refs.FloatRef();
        durationScale.t = 1f;
        new ReactiveBlock(toolingOverride, tracker, durationScale, scope, 1).invoke(System.nanoTime());
        return kotlin.Unit.INSTANCE;
    }
}
