/*
 * Applies the outcome of an email verification code check to AccountVerifyEmailModel when t()
 * runs. loading is cleared first; then an AccountResult with a non-null error puts the
 * VerifyCodeScreen_invalid string into errorMessage, while a null error calls navController.r().
 * k() builds a fresh instance through r() and runs t(pa.Unit.a) on it directly.
 */
package app.account.compose;

import android.content.Context;

import app.cloud.AccountResult;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel;

public final class VerifyEmailCodeCoroutine extends va.SuspendLambda implements ab.Function2 {
    public final AccountVerifyEmailModel model;
    public final AccountResult result;
    public final Context context;
    public final l3.b0_2 navController;

    public VerifyEmailCodeCoroutine(AccountVerifyEmailModel model, AccountResult result, Context context, l3.b0_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.result = result;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        VerifyEmailCodeCoroutine coroutine = (VerifyEmailCodeCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new VerifyEmailCodeCoroutine(model, result, context, navController, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.Intrinsics.R(outcome);
        AccountVerifyEmailModel model = this.model;
        // loading is cleared before the branch, so it is off in both the failure and the success
        // case.
        model.loading.setValue(Boolean.FALSE);
        // a failed verification shows the error, a successful one goes back
        if (result.error != null) {
            String string = context.getString(R.string.VerifyCodeScreen_invalid);
            fa.Intrinsics.k(string, "getString(...)");
            // errorMessage is written only on this path, so a success leaves any earlier message
            // unchanged.
            model.errorMessage.setValue(string);
        } else {
            navController.r();
        }
        return pa.Unit.a;
    }
}
