/*
 * Carries the nine arguments of signInCoroutine so the sign-in can run as a CallCoroutine. The
 * constructor stores them, copy rebuilds an instance with the same references and a new
 * completion, and call forwards them with its continuation in the constructor's order.
 */
package app.auth.ui;

import android.content.Context;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

import kotlin.coroutines.Continuation;

/** The coroutine LoginViewModel.startLogin launches: signInCoroutine (in SignInCoroutine.kt) with the login's holders, screen objects and model. */
public final class SignInCoroutine extends CallCoroutine {
    /**
     * Every copy is handed these same ref objects, so copies and the original share user and
     * tempUser rather than holding separate values.
     */
    public final refs.ObjectRef user;
    public final LoginViewModel model;
    public final refs.ObjectRef tempUser;
    public final c.m_2 permissionRequester;
    public final MainViewModel mainViewModel;
    public final o1.s2_2 navigator;
    public final Context context;
    public final AuthViewModel authViewModel;
    public final l3.b0_2 navController;

    public SignInCoroutine(refs.ObjectRef user, LoginViewModel model, refs.ObjectRef tempUser, c.m_2 permissionRequester, MainViewModel mainViewModel,
            o1.s2_2 navigator, Context context, AuthViewModel authViewModel, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.user = user;
        this.model = model;
        this.tempUser = tempUser;
        this.permissionRequester = permissionRequester;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
        this.context = context;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new SignInCoroutine(user, model, tempUser, permissionRequester, mainViewModel, navigator, context, authViewModel, navController, completion);
    }

    /**
     * Arguments go by position, so this order must match the Kotlin function's parameters. Because
     * user and tempUser share a type, swapping them would still compile.
     */
    @Override
    protected Object call(Continuation continuation) {
        return SignInCoroutineKt.signInCoroutine(user, model, tempUser, permissionRequester, mainViewModel, navigator, context, authViewModel, navController, continuation);
    }
}
