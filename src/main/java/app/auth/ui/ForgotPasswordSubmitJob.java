/*
 * Coroutine body that applies a forgot-password submit result to the UI. It always clears loading
 * first, then branches on verifyResult.userId. A non-null id copies the form's email into the
 * shared AuthViewModel and navigates using the tracker and the email captured at construction; a
 * null id shows an error. create copies all six captured values into a new instance bound to the
 * continuation, and invoke runs that copy.
 */
package app.auth.ui;

import android.content.Context;

import app.cloud.AccountResult;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.ForgotPasswordModel;

import androidx.compose.runtime.StringResources;
import navigation.AnalyticsTracker;
import navigation.NavigationHelper;

import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import ab.Function2;
import va.SuspendLambda;

public final class ForgotPasswordSubmitJob extends SuspendLambda implements Function2 {
    public final ForgotPasswordModel model;
    public final AccountResult verifyResult;
    public final AuthViewModel authViewModel;
    public final AnalyticsTracker dispatcher;
    public final String email;
    public final Context context;

    public ForgotPasswordSubmitJob(ForgotPasswordModel model, AccountResult verifyResult, AuthViewModel authViewModel, AnalyticsTracker dispatcher, String email, Context context, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.verifyResult = verifyResult;
        this.authViewModel = authViewModel;
        this.dispatcher = dispatcher;
        this.email = email;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ForgotPasswordSubmitJob job = new ForgotPasswordSubmitJob(this.model, this.verifyResult, this.authViewModel, this.dispatcher, this.email, this.context, continuation);
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ForgotPasswordSubmitJob)create((CoroutineScope)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        this.model.loading.setValue(Boolean.FALSE);
        // Success is decided only by userId; error is not read on this path.
        if (this.verifyResult.userId != null) {
            String email = this.model.getEmail();
            // The form's current email is read when the job runs, while navigation uses the email
            // captured at construction, so the two can differ if the form changed in between.
            this.authViewModel.email.setValue(email);
            NavigationHelper.navigateTo(this.dispatcher, this.email, null, 6);
        } else {
            String error = this.verifyResult.error;
            // A server-supplied error is shown as is; only when it is null does the generic
            // localized misc_error text fill in.
            String message = error != null
                        ? error
                        : StringResources.getString(this.context, R.string.ForgotPasswordScreen_misc_error, "getString(...)");
            this.model.errorMessage.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
