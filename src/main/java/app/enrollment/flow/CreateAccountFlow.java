/*
 * Wraps the CreateAccountFlow function as a CallCoroutine. The constructor keeps the how-to-verify
 * view model, the enrollment model, the Context and the navigation controller with the completion.
 * copy rebuilds the flow around a new completion, and call passes the four values in field order
 * with the continuation and returns the function's result.
 */
package app.enrollment.flow;

import android.content.Context;

import app.coroutines.CallCoroutine;

import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel;

import kotlin.coroutines.Continuation;

/** The coroutine the how-to-verify screen's Continue launches: the CreateAccountFlow function (in CreateAccountFlow.kt). */
public final class CreateAccountFlow extends CallCoroutine {
    public final HowToVerifyViewModel viewModel;
    public final EnrollmentViewModel model;
    public final Context context;
    public final l3.b0_2 navController;

    public CreateAccountFlow(HowToVerifyViewModel viewModel, EnrollmentViewModel model, Context context, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.model = model;
        this.context = context;
        this.navController = navController;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new CreateAccountFlow(viewModel, model, context, navController, completion);
    }

    /**
     * Inside this class the bare name CreateAccountFlow means the class itself, so the function is
     * reached through its file class CreateAccountFlowKt.
     */
    @Override
    protected Object call(Continuation continuation) {
        return CreateAccountFlowKt.CreateAccountFlow(viewModel, model, context, navController, continuation);
    }
}
