/*
 * Coroutine body that prefills the forgot-password form's email from a loaded User. invoke builds
 * a fresh copy bound to the given continuation through create and runs invokeSuspend with Unit.
 * The body writes model.email only when the form is still empty, so text the user already typed is
 * kept.
 */
package app.auth.ui;

import app.database.entity.User;

import com.valralio.ui.auth.screens.ForgotPasswordModel;

import jb.StringsKt;

import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import ab.Function2;
import va.SuspendLambda;

public final class ForgotPasswordEmailJob extends SuspendLambda implements Function2 {
    public final User forgotPasswordResult;
    public final ForgotPasswordModel model;

    public ForgotPasswordEmailJob(User forgotPasswordResult, ForgotPasswordModel forgotPasswordModel, Continuation completion) {
        super(2, completion);
        this.forgotPasswordResult = forgotPasswordResult;
        this.model = forgotPasswordModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForgotPasswordEmailJob(this.forgotPasswordResult, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgotPasswordEmailJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        // A null user gives a null email, and then nothing is written.
        String email = this.forgotPasswordResult != null ? this.forgotPasswordResult.email : null;
        // isBlank also treats whitespace-only input as empty, so a form holding only spaces is
        // overwritten.
        if (email != null && StringsKt.isBlank(this.model.getEmail())) {
            this.model.email.setValue(email);
        }
        return Unit.INSTANCE;
    }
}
