/*
 * Holds what resetForgottenPasswordCoroutine needs so it can start as a CallCoroutine: the
 * pick-new-password model, the auth view model, an Android Context, the nav controller and the
 * route string. copy clones these five references around another completion, and call hands them
 * to the Kotlin function with the continuation.
 */
package app.auth.ui;

import android.content.Context;

import app.coroutines.CallCoroutine;

import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine ForgotPasswordPickNewModel.submit launches: resetForgottenPasswordCoroutine (in
 * ResetForgottenPasswordCoroutine.kt) with the screen's nav controller and the route to open next.
 */
public final class ResetForgottenPasswordCoroutine extends CallCoroutine {
    public final ForgotPasswordPickNewModel model;
    public final AuthViewModel authViewModel;
    public final Context context;
    public final l3.b0_2 navController;
    /**
     * Passed through unchanged; this class neither checks nor builds the route, so a null or empty
     * value reaches the Kotlin function as is.
     */
    public final String nextScreen;

    public ResetForgottenPasswordCoroutine(ForgotPasswordPickNewModel model, AuthViewModel authViewModel, Context context,
            l3.b0_2 navController, String nextScreen, Continuation completion) {
        super(completion);
        this.model = model;
        this.authViewModel = authViewModel;
        this.context = context;
        this.navController = navController;
        this.nextScreen = nextScreen;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new ResetForgottenPasswordCoroutine(model, authViewModel, context, navController, nextScreen, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ResetForgottenPasswordCoroutineKt.resetForgottenPasswordCoroutine(model, authViewModel, context, navController, nextScreen, continuation);
    }
}
