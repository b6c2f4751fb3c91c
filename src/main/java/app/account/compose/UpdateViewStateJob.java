/*
 * Copies the given user's email into the support model's address state. create uses the
 * three-argument constructor to pass along a continuation, while the two-argument one passes null.
 * invoke builds a fresh copy through create and runs invokeSuspend once with Unit.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.AccountSupportModel;

import app.database.entity.User;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import va.SuspendLambda;

import pa.Unit;

import ab.Function2;

public final class UpdateViewStateJob extends SuspendLambda implements Function2 {
    public final AccountSupportModel viewModel;
    /**
     * The email is read when invokeSuspend runs, not at construction. The address therefore
     * receives whatever the field holds at that moment.
     */
    public final User currentUser;

    public UpdateViewStateJob(AccountSupportModel accountSupportModel, User user, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountSupportModel;
        this.currentUser = user;
    }

    /** The job as checkSupportStatus (SupportStatusTask.kt) builds it, before it is started. */
    public UpdateViewStateJob(AccountSupportModel accountSupportModel, User user) {
        // A job built here has no continuation of its own. invoke still works, because create
        // copies the model and user into a new job with the continuation that invoke receives.
        this(accountSupportModel, user, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateViewStateJob(this.viewModel, this.currentUser, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateViewStateJob updateViewStateJob = (UpdateViewStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        updateViewStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fa.Intrinsics.R(obj);
        String str = this.currentUser.email;
        // A null email becomes an empty string, so this job never sets the address to null.
        if (str == null) {
            str = "";
        }
        this.viewModel.address$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
