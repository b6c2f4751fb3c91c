/*
 * Coroutine body that updates the verify-code screen after a resend. It stops loading and clears
 * the code and phone number. It then puts the result's b field into the code, or, when b is null,
 * sets a hint made of the resent text and the enrollment email. r() and invoke() build a fresh
 * copy bound to a new continuation before t() runs.
 */
package app.enrollment.flow;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel;

import app.cloud.AccountResult;
import ab.Function2;
import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class ResendCodeAction extends SuspendLambda implements Function2 {
    public final AccountResult $result;
    public final Context $context;
    public final EnrollmentViewModel $enrollmentModel;
    public final VerifyCodeViewModel $verifyCodeModel;

    public ResendCodeAction(VerifyCodeViewModel verifyCodeViewModel, AccountResult accountResult, Context context, EnrollmentViewModel enrollmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.$verifyCodeModel = verifyCodeViewModel;
        this.$result = accountResult;
        this.$context = context;
        this.$enrollmentModel = enrollmentViewModel;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new ResendCodeAction(this.$verifyCodeModel, this.$result, this.$context, this.$enrollmentModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResendCodeAction) r((CoroutineScope) obj, (Continuation) obj2)).t(Unit.a);
    }

    @Override
    public final Object t(Object obj) {
        Intrinsics.R(obj);
        // The resets run first, so the screen is cleared on both of the paths below.
        this.$verifyCodeModel.setLoading(false);
        this.$verifyCodeModel.setCode("");
        this.$verifyCodeModel.phoneNumber.setValue("");
        String str = this.$result.b;
        VerifyCodeViewModel verifyCodeViewModel = this.$verifyCodeModel;
        // A non-null b overwrites the empty code set just above, and the hint is left unchanged.
        if (str != null) {
            verifyCodeViewModel.setCode(str);
        }
        else {
            Context context = this.$context;
            String string = context.getResources().getString(R.string.VerifyCodeScreen_resent);
            // The resent text and the email are joined by one space; a null email appends the word
            // null.
            String formattedText = string + " " + this.$enrollmentModel.getEmail();
            Intrinsics.m(formattedText, "<set-?>");
            verifyCodeViewModel.codeHint.setValue(formattedText);
        }
        return Unit.a;
    }
}
