/*
 * Coroutine body that applies the result of checking a verification code on the
 * unconfirmed-account screen. pendingAction is reset first. A null verifyResult.error then records
 * a verify success with the tracker, while a non-null error is mapped by its errorCode to one
 * localized message set through setError. create rebinds the captured model, result, Context and
 * tracker to a new continuation, and invoke runs that copy with Unit.
 */
package app.auth.ui;

import android.content.Context;

import app.cloud.AccountResult;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel;

import androidx.compose.runtime.StringResources;
import navigation.AnalyticsTracker;

import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import ab.Function2;
import va.SuspendLambda;

public final class VerifyCodeErrorJob extends SuspendLambda implements Function2 {
    public final UnconfirmedVerifyModel model;
    public final AccountResult verifyResult;
    public final Context context;
    public final AnalyticsTracker dispatcher;

    public VerifyCodeErrorJob(UnconfirmedVerifyModel model, AccountResult verifyResult, Context context, AnalyticsTracker dispatcher, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.verifyResult = verifyResult;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VerifyCodeErrorJob(this.model, this.verifyResult, this.context, this.dispatcher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object contCast) {
        return ((VerifyCodeErrorJob) create((CoroutineScope) obj, (Continuation) contCast)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        String resultMsg;
        // Reset before branching, so it is cleared on success and on every error.
        this.model.pendingAction.setValue("");
        if (this.verifyResult.error != null) {
            // errorCode is read only when error is non-null.
            String errorCode = this.verifyResult.errorCode();
            // Each case is picked by the string's hash, and equals then confirms the exact name,
            // so a different string with the same hash falls to the invalid text.
            switch (errorCode.hashCode()) {
                case -291251783:
                    // Too many failed attempts and too many requests share the same too_many text.
                    if (errorCode.equals("TooManyFailedAttemptsException")) {
                        this.model.setError(StringResources.getString(this.context, R.string.UnconfirmedVerify_too_many, "getString(...)"));
                        break;
                    } else {
                        resultMsg = StringResources.getString(this.context, R.string.VerifyCodeScreen_invalid, "getString(...)");
                        this.model.setError(resultMsg);
                        break;
                    }
                case 696704477:
                    // An expired code gets its own expired text; when equals succeeds, the break
                    // after this if ends the switch.
                    if (errorCode.equals("ExpiredCodeException")) {
                        this.model.setError(StringResources.getString(this.context, R.string.UnconfirmedVerify_expired, "getString(...)"));
                    } else {
                        resultMsg = StringResources.getString(this.context, R.string.VerifyCodeScreen_invalid, "getString(...)");
                        this.model.setError(resultMsg);
                        break;
                    }
                    break;
                case 1384808312:
                    if (errorCode.equals("TooManyRequestsException")) {
                        this.model.setError(StringResources.getString(this.context, R.string.UnconfirmedVerify_too_many, "getString(...)"));
                    } else {
                        resultMsg = StringResources.getString(this.context, R.string.VerifyCodeScreen_invalid, "getString(...)");
                        this.model.setError(resultMsg);
                    }
                    break;
                default:
                    // Any other code, and any failed equals check in the cases above, ends with
                    // the VerifyCodeScreen_invalid text.
                    resultMsg = StringResources.getString(this.context, R.string.VerifyCodeScreen_invalid, "getString(...)");
                    this.model.setError(resultMsg);
                    break;
            }
        } else {
            // Only the success path records analytics; errors are shown but not tracked here.
            this.dispatcher.trackVerifySuccess();
        }

        return Unit.INSTANCE;
    }
}
