/*
 * Coroutine body that reports a failed code check on the verify-code model. It stops loading, then
 * sets the code to the result's b field. In the branch taken for the error code
 * "CodeMismatchException", the localized invalid-code text is used instead. r() and invoke()
 * rebind a fresh copy to a new continuation before t() runs.
 */
package app.enrollment.flow;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel;

import app.cloud.AccountResult;
import ab.Function2;
import fa.Intrinsics;
import androidx.compose.runtime.StringResources;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class VerifyCodeErrorHandler extends SuspendLambda implements Function2 {
    public final AccountResult $result;
    public final Context $context;
    public final VerifyCodeViewModel $verifyCodeModel;

    public VerifyCodeErrorHandler(VerifyCodeViewModel verifyCodeViewModel, AccountResult accountResult, Context context, Continuation continuation) {
        super(2, continuation);
        this.$verifyCodeModel = verifyCodeViewModel;
        this.$result = accountResult;
        this.$context = context;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new VerifyCodeErrorHandler(this.$verifyCodeModel, this.$result, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyCodeErrorHandler) r((CoroutineScope) obj, (Continuation) obj2)).t(Unit.a);
    }

    @Override
    public final Object t(Object obj) {
        Intrinsics.R(obj);
        this.$verifyCodeModel.setLoading(false);
        AccountResult accountResult = this.$result;
        String errorCode = accountResult.a();
        VerifyCodeViewModel verifyCodeViewModel = this.$verifyCodeModel;
        String str = accountResult.b;
        // Only this one error code is replaced; every other code keeps b.
        if (Intrinsics.d(errorCode, "CodeMismatchException")) {
            Context context = this.$context;
            str = StringResources.f(context, R.string.VerifyCodeScreen_invalid, "getString(...)");
        }
        // On the pass-through path b goes to setCode unchanged, so a null b reaches it as null.
        verifyCodeViewModel.setCode(str);
        return Unit.a;
    }
}
