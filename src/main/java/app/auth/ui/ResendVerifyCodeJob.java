/*
 * Coroutine body that reports the result of resending a verification code on the
 * unconfirmed-account screen. It branches only on whether verifyResult.error is null: a failure
 * goes to the model's error, a success to its message, and pendingAction is reset either way.
 * create rebinds the captured result, model and Context to a new continuation, and invoke runs
 * that fresh copy with Unit.
 */
package app.auth.ui;

import android.content.Context;

import app.cloud.AccountResult;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel;

import androidx.compose.runtime.StringResources;

import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import ab.Function2;
import va.SuspendLambda;

public final class ResendVerifyCodeJob extends SuspendLambda implements Function2 {
    public final AccountResult verifyResult;
    public final UnconfirmedVerifyModel model;
    public final Context context;

    public ResendVerifyCodeJob(AccountResult verifyResult, UnconfirmedVerifyModel model, Context context, Continuation continuation) {
        super(2, continuation);
        this.verifyResult = verifyResult;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResendVerifyCodeJob(this.verifyResult, this.model, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResendVerifyCodeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        // Only a null error counts as success; any other value takes this branch.
        if (this.verifyResult.error != null) {
            // The failure text goes into error via setError: the cant_resend string, a
            // space, then the raw error.
            this.model.setError(context.getResources().getString(R.string.UnconfirmedVerify_cant_resend) + " " + this.verifyResult.error);
        } else {
            UnconfirmedVerifyModel model = this.model;
            // The resent text is looked up through the stored Context, so it matches that
            // Context's language configuration.
            String resultMsg = StringResources.getString(this.context, R.string.UnconfirmedVerify_resent, "getString(...)");
            // On success the resent text goes into message instead of error.
            model.message.setValue(resultMsg);
        }
        // pendingAction is cleared on both paths.
        this.model.pendingAction.setValue("");
        return Unit.INSTANCE;
    }
}
