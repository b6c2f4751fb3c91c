/*
 * A one-shot suspend body that snaps a StateHolder to a value. It stops the holder's animation,
 * clamps the value to the holder's bounds, and writes the result into both the animatable's value
 * state and the holder's own value state. invoke builds a fresh copy bound to the given
 * continuation and runs it straight through.
 */
package app.animation;

import pa.Unit;

import kotlin.coroutines.Continuation;

import ab.Function1;

import va.SuspendLambda;

import support.LangSupport;

public final class LaunchRoutine extends SuspendLambda implements Function1 {
    public final StateHolder viewModel;
    public final Object input;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        LaunchRoutine routine = new LaunchRoutine(this.viewModel, this.input, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LangSupport.throwOnFailure(result);
        StateHolder viewModel = this.viewModel;
        // Stopping first resets the animatable's vector and frame time and clears isRunning before
        // the new value is written.
        StateHolder.stopAnimation(viewModel);
        Object input = StateHolder.clampToBounds(viewModel, this.input);
        // The same clamped value goes to both states, so currentValue and valueState agree
        // afterwards.
        viewModel.animatable.valueState.setValue(input);
        viewModel.valueState.setValue(input);
        return Unit.INSTANCE;
    }

    public LaunchRoutine(StateHolder stateHolder, Object obj, Continuation completion) {
        super(1, completion);
        this.viewModel = stateHolder;
        this.input = obj;
    }
}
