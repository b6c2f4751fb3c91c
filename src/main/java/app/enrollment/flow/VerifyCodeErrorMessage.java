/*
 * Coroutine body run after an account request from the how-to-verify screen. It clears loading.
 * When the result's b field is set, it shows a message; when b is null, it navigates to the
 * verify-code route. For three known error codes the message is replaced by a localized string,
 * and other codes keep b. r() and invoke() rebind a fresh copy to a new continuation before t()
 * runs.
 */
package app.enrollment.flow;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel;

import app.cloud.AccountResult;
import app.enrollment.VerifyCodeScreen;
import ab.Function2;
import fa.Intrinsics;
import l3.AnalyticsTracker;
import l3.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class VerifyCodeErrorMessage extends SuspendLambda implements Function2 {
    public final AnalyticsTracker $analyticsTracker;
    public final Context $context;
    public final HowToVerifyViewModel $howToVerifyModel;
    public final AccountResult $result;

    public VerifyCodeErrorMessage(HowToVerifyViewModel howToVerifyViewModel, AccountResult accountResult, Context context, AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.$howToVerifyModel = howToVerifyViewModel;
        this.$result = accountResult;
        this.$context = context;
        this.$analyticsTracker = analyticsTracker;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new VerifyCodeErrorMessage(this.$howToVerifyModel, this.$result, this.$context, this.$analyticsTracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyCodeErrorMessage) r((CoroutineScope) obj, (Continuation) obj2)).t(Unit.a);
    }

    @Override
    public final Object t(Object obj) {
        Intrinsics.R(obj);
        this.$howToVerifyModel.loading.setValue(false);
        AccountResult accountResult = this.$result;
        // b alone decides the outcome; the error code from a() is read only on this path.
        if (accountResult.b != null) {
            String errorCode = accountResult.a();
            HowToVerifyViewModel howToVerifyViewModel = this.$howToVerifyModel;
            // If a() returns null, hashCode() throws NullPointerException here.
            int hashCode = errorCode.hashCode();
            Context context = this.$context;
            String message = accountResult.b;
            // Known service errors get a localized message; others keep the service text.
            switch (hashCode) {
                case -1572556067: {
                    if (!errorCode.equals("InvalidPasswordException")) break;
                    message = context.getString(R.string.ForgotPasswordPickNew_bad_password);
                    Intrinsics.k(message, "getString(...)");
                    break;
                }
                case -984112259: {
                    if (!errorCode.equals("UsernameExistsException")) break;
                    message = context.getString(R.string.NameEmailScreen_email_in_use);
                    Intrinsics.k(message, "getString(...)");
                    break;
                }
                case 1384808312: {
                    if (!errorCode.equals("TooManyRequestsException")) break;
                    message = context.getString(R.string.UnconfirmedVerify_too_many);
                    Intrinsics.k(message, "getString(...)");
                    break;
                }
            }
            Intrinsics.m(message, "<set-?>");
            // The chosen message is stored in the model's code state.
            howToVerifyViewModel.code.setValue(message);
        }
        else {
            AnalyticsTracker analyticsTracker = this.$analyticsTracker;
            VerifyCodeScreen verifyCodeScreen = VerifyCodeScreen.INSTANCE;
            // A null b is the only path that navigates.
            NavigationHelper.q(analyticsTracker, "Enrollment/VerifyCode", null, 6);
        }
        return Unit.a;
    }
}
