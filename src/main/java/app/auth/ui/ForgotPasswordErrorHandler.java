/*
 * Coroutine body that handles the result of a forgotten-password confirmation: it clears the
 * model's loading flag, then either maps the result's error code to a localized message in
 * confirmError, or, when result.error is null, calls l3.n_2.q with the navController and e-mail.
 * create copies the five captured values into a fresh instance with the given continuation, and
 * invoke builds that instance and runs invokeSuspend at once with Unit. The body contains no
 * suspension point, so it completes within that single call.
 */
package app.auth.ui;

import android.content.Context;

import ab.Function2;
import app.cloud.AccountResult;
import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;
import fa.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class ForgotPasswordErrorHandler extends SuspendLambda implements Function2 {
    public final ForgotPasswordPickNewModel forgotPasswordModel;
    public final AccountResult result;
    public final Context context;
    public final l3.b0_2 navController;
    public final String email;

    public ForgotPasswordErrorHandler(ForgotPasswordPickNewModel forgotPasswordModel, AccountResult result, Context context, l3.b0_2 navController, String email, Continuation continuation) {
        super(2, continuation);
        this.forgotPasswordModel = forgotPasswordModel;
        this.result = result;
        this.context = context;
        this.navController = navController;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation completion = continuation;
        return new ForgotPasswordErrorHandler(this.forgotPasswordModel, this.result, this.context, this.navController, this.email, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw before any work is done.
        return ((ForgotPasswordErrorHandler) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stops with an exception if the resume value is a failure, before the loading flag or any
        // message is touched.
        Intrinsics.throwOnFailure(obj);
        ForgotPasswordPickNewModel forgotPasswordModel = this.forgotPasswordModel;
        // Cleared on every path that gets past the failure check, error or success, so the model
        // never stays in its loading state after this runs.
        forgotPasswordModel.isLoading.setValue(Boolean.FALSE);
        AccountResult result = this.result;
        // A non-null error selects the message path; a null error is treated as success.
        if (result.error != null) {
            // errorCode() must not return null here, because hashCode is called on it directly.
            String errorCode = result.errorCode();
            int hashCode = errorCode.hashCode();
            MutableState confirmError = forgotPasswordModel.confirmError;
            Context context = this.context;
            // Throttling errors share one message; unknown codes get the generic message.
            boolean tooMany = false;
            // Each case label is compared with the code's hashCode and then confirmed with equals,
            // so a code that only shares a hash with a listed one falls through to the generic
            // message.
            switch (hashCode) {
                case -1818544159:
                    if (errorCode.equals("LimitExceededException")) {
                        tooMany = true;
                    }
                    break;
                case -1572556067:
                    if (errorCode.equals("InvalidPasswordException")) {
                        String string = context.getResources().getString(R.string.ForgotPasswordPickNew_bad_password);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        confirmError.setValue(string);
                        // Returning here keeps the fallback below from overwriting the message
                        // just set.
                        return Unit.INSTANCE;
                    }
                    break;
                case -344619019:
                    if (errorCode.equals("UserNotFoundException")) {
                        String string3 = context.getResources().getString(R.string.ForgotPasswordPickNew_bad_account);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        confirmError.setValue(string3);
                        return Unit.INSTANCE;
                    }
                    break;
                case -291251783:
                    if (errorCode.equals("TooManyFailedAttemptsException")) {
                        tooMany = true;
                    }
                    break;
                case 696704477:
                    if (errorCode.equals("ExpiredCodeException")) {
                        String string4 = context.getResources().getString(R.string.ForgotPasswordPickNew_expired);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        confirmError.setValue(string4);
                        return Unit.INSTANCE;
                    }
                    break;
                case 1384808312:
                    if (errorCode.equals("TooManyRequestsException")) {
                        tooMany = true;
                    }
                    break;
                case 1852399508:
                    if (errorCode.equals("CodeMismatchException")) {
                        String string2 = context.getResources().getString(R.string.ForgotPasswordPickNew_bad_code);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        confirmError.setValue(string2);
                        // Only the code-mismatch case also sets hasError to TRUE; the other
                        // messages leave hasError as it was.
                        forgotPasswordModel.hasError.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    break;
                default:
                    break;
            }
            // Codes that set their own message have already returned, so this point is reached
            // only by the throttling codes and by codes that matched no case.
            if (tooMany) {
                String string5 = context.getResources().getString(R.string.ForgotPasswordPickNew_too_many);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                confirmError.setValue(string5);
            } else {
                String string6 = context.getResources().getString(R.string.ForgotPasswordPickNew_misc_error);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                confirmError.setValue(string6);
            }
        } else {
            // Success path: passes the navController and e-mail to l3.n_2.q with null and 6;
            // confirmError and hasError are left unchanged.
            l3.n_2.q(this.navController, this.email, null, 6);
        }
        return Unit.INSTANCE;
    }
}
