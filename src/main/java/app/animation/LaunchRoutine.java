package app.animation;

import base.Unit;

import corecontext.Continuation;

import functions.ComposableFunction1;

import lambdas.SuspendLambda;

import support.LangSupport;

public final class LaunchRoutine extends SuspendLambda implements ComposableFunction1 {
    public final StateHolder viewModel;
    public final Object input;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke runs a fresh routine bound to the given continuation; the body never
        // suspends, so Unit is returned at once.
        LaunchRoutine routine = new LaunchRoutine(this.viewModel, this.input, continuation);
        Unit unit = Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure.
        LangSupport.throwOnFailure(result);
        StateHolder viewModel = this.viewModel;
        // Any running animation is stopped first; the clamped value is then written to both the
        // animatable and the holder's own state.
        StateHolder.stopAnimation(viewModel);
        Object input = StateHolder.clampToBounds(viewModel, this.input);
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
