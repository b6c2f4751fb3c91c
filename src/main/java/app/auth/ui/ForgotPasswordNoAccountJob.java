/*
 * Coroutine body run when a forgot-password lookup finds no account: it ends the loading state and
 * puts the localized no-account text into the model's errorMessage. invoke builds a fresh copy
 * through create with the given continuation and then runs invokeSuspend, whose Unit argument is
 * used only for the failure check.
 */
package app.auth.ui;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.ForgotPasswordModel;

import androidx.compose.runtime.StringResources;

import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import ab.Function2;
import va.SuspendLambda;

public final class ForgotPasswordNoAccountJob extends SuspendLambda implements Function2 {
    public final ForgotPasswordModel model;
    public final Context context;

    public ForgotPasswordNoAccountJob(ForgotPasswordModel model, Context context, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ForgotPasswordNoAccountJob(this.model, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgotPasswordNoAccountJob)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        // Loading is cleared unconditionally, because this job has no success branch.
        this.model.loading.setValue(Boolean.FALSE);
        // The text is read through the stored Context, so it follows that Context's language
        // configuration.
        this.model.errorMessage.setValue(StringResources.getString(this.context, R.string.ForgotPasswordScreen_no_account, "getString(...)"));
        return Unit.INSTANCE;
    }
}
