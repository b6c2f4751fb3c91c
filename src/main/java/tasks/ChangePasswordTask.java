/*
 * Holds the password-change screen's model, context and navigation controller for one coroutine
 * run. copy builds the same task around a new completion continuation. call passes the three held
 * values and the continuation it receives to changePassword in the Kotlin file, and returns
 * whatever that call returns.
 */
package tasks;

import app.coroutines.CallCoroutine;

import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The coroutine AccountChangePasswordModel.changePassword launches: changePassword (in ChangePasswordTask.kt). */
public final class ChangePasswordTask extends CallCoroutine {
    public final AccountChangePasswordModel model;
    public final Context context;
    public final l3.b0_2 navController;

    public ChangePasswordTask(AccountChangePasswordModel model, Context context, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.model = model;
        this.context = context;
        this.navController = navController;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new ChangePasswordTask(model, context, navController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ChangePasswordTaskKt.changePassword(model, context, navController, continuation);
    }
}
