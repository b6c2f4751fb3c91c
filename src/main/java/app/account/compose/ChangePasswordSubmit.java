/*
 * Coroutine body that handles the outcome of a change-password request. It first clears the
 * model's loading state. On error it maps the error name to a localized message on the model;
 * otherwise it logs the success event through the tracker. `create` copies the captured model,
 * result, context and tracker into a new instance bound to the given continuation. `invoke` builds
 * that instance and runs it with `Unit`.
 */
package app.account.compose;

import ab.Function2;
import android.content.Context;
import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import fa.Intrinsics;
import app.cloud.AccountResult;
import l3.AnalyticsTracker;
import l3.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import app.navigation.SuccessRoute;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class ChangePasswordSubmit extends SuspendLambda implements Function2 {
    public final AccountChangePasswordModel model;
    public final AccountResult authState;
    public final Context context;
    public final AnalyticsTracker nav;

    public ChangePasswordSubmit(AccountChangePasswordModel accountChangePasswordModel, AccountResult accountResult, Context context, AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.model = accountChangePasswordModel;
        this.authState = accountResult;
        this.context = context;
        this.nav = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `create` ignores the scope argument, so each call yields a fresh instance that starts
        // from `invokeSuspend`.
        return ((ChangePasswordSubmit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangePasswordSubmit(this.model, this.authState, this.context, this.nav, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any model state is touched.
        Intrinsics.throwOnFailure(obj);
        // Loading is cleared on both the error and the success path, so the spinner state never
        // depends on the outcome.
        this.model.isLoading.setValue(Boolean.FALSE);
        if (this.authState.error != null) {
            String errorName = this.authState.errorName();
            // The hash comparison narrows to one candidate name and `equals` confirms it. A
            // different name that happens to share a hash still gets the generic message, as does
            // any name not listed.
            int hashCode = errorName.hashCode();
            if (hashCode != -1818544159) {
                if (hashCode != -1572556067) {
                    // Only the wrong-old-password case also sets `hasError`; the other messages
                    // leave that flag as it was.
                    if (hashCode == -1416998079 && errorName.equals("NotAuthorizedException")) {
                        this.model.confirmError.setValue(this.context.getResources().getString(R.string.AccountNewPassword_bad_old));
                        this.model.hasError.setValue(Boolean.TRUE);
                    } else {
                        this.model.confirmError.setValue(this.context.getResources().getString(R.string.ForgotPasswordPickNew_misc_error));
                    }
                } else if (errorName.equals("InvalidPasswordException")) {
                    this.model.confirmError.setValue(this.context.getResources().getString(R.string.ForgotPasswordPickNew_bad_password));
                } else {
                    this.model.confirmError.setValue(this.context.getResources().getString(R.string.ForgotPasswordPickNew_misc_error));
                }
            } else if (errorName.equals("LimitExceededException")) {
                this.model.confirmError.setValue(this.context.getResources().getString(R.string.ForgotPasswordPickNew_too_many));
            } else {
                this.model.confirmError.setValue(this.context.getResources().getString(R.string.ForgotPasswordPickNew_misc_error));
            }
        } else {
            SuccessRoute successRoute = SuccessRoute.INSTANCE;
            // On success only this event is logged. `confirmError` is not reset, so a message left
            // from an earlier failed attempt stays on the model.
            NavigationHelper.logEvent(this.nav, "account/Success", null, 6);
        }
        return Unit.INSTANCE;
    }
}
