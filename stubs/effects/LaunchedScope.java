// Stand-in for the LaunchedEffect body of foundation's rememberAnimatedMagnifierPosition under the name effects.LaunchedScope: the animatable (StateHolder) takes the derived target; the stand-in has no snapshot observer, so the target at launch (snapshotFlow's first value) is the one taken, with snapTo as the first value always is.
package effects;

import app.animation.StateHolder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LaunchedScope extends va.SuspendLambda implements ab.Function2 {
    /** derivedStateOf(targetCalculation). */
    public final runtime.MutableLongState targetState;
    /** remember { Animatable(target, converter, threshold) }. */
    public final StateHolder animatable;
    private int label;

    public LaunchedScope(runtime.MutableLongState targetState, StateHolder animatable, Continuation completion) {
        super(2, completion);
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Continuation r(Object value, Continuation completion) {
        return new LaunchedScope(targetState, animatable, completion);
    }

    /** (CoroutineScope, Continuation): the body in a new coroutine frame. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedScope) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object snapped = animatable.snapTo(targetState.getValue(), this);
            if (snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return snapped;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
