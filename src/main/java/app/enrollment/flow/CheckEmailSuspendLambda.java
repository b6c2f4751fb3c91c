/*
 * Runs as a coroutine body after a check of the entered e-mail, turning the AccountResult into
 * screen state. It first clears the loading flag and then takes one of three paths. A found e-mail
 * sets an error on the NameEmailViewModel. An unused e-mail is copied into the
 * EnrollmentViewModel, and the "Enrollment/Password" route is passed to l3.n_2.q with the
 * navigator. A result with no data sets an error text chosen from the result's error fields.
 */
package app.enrollment.flow;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.integration.cloud.CheckEmailResponse;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;

import app.cloud.AccountResult;
import app.enrollment.PasswordScreen;

public final class CheckEmailSuspendLambda extends va.SuspendLambda implements ab.Function2 {
    public final NameEmailViewModel viewModel;
    public final AccountResult emailResult;
    public final Context context;
    public final EnrollmentViewModel enrollmentViewModel;
    public final l3.b0_2 navigator;

    public CheckEmailSuspendLambda(NameEmailViewModel viewModel, AccountResult emailResult, Context context, EnrollmentViewModel enrollmentViewModel, l3.b0_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emailResult = emailResult;
        this.context = context;
        this.enrollmentViewModel = enrollmentViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh instance through r, bound to the given continuation, and runs its body
        // with Unit; the scope argument is cast but not kept.
        return ((CheckEmailSuspendLambda)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies all five captured values into the new instance; the value argument is ignored.
        return new CheckEmailSuspendLambda(this.viewModel, this.emailResult, this.context, this.enrollmentViewModel, this.navigator, continuation);
    }

    @Override
    public final Object t(Object result) {
        fa.Intrinsics.R(result);
        // Loading is cleared before any branch, so the flag resets whether or not the check
        // produced a response.
        this.viewModel.loading.setValue(Boolean.FALSE);
        Object response = this.emailResult.data;
        String checkMessage = "getString(...)";
        androidx.compose.runtime.MutableState emailError = this.viewModel.emailError;
        Context context = this.context;
        // A non-null data field is cast to CheckEmailResponse; a null one sends control to the
        // error-field branch instead.
        if(response != null) {
            if(((CheckEmailResponse)response).isEmailFound()) {
                String email_in_use = context.getResources().getString(R.string.NameEmailScreen_email_in_use);
                fa.Intrinsics.k(email_in_use, checkMessage);
                emailError.setValue(email_in_use);
            }
            else {
                // The e-mail typed on this screen is copied into the enrollment-wide model before
                // the route string is passed on.
                String email = (String)this.viewModel.email.getValue();
                EnrollmentViewModel viewModel = this.enrollmentViewModel;
                viewModel.getClass();
                fa.Intrinsics.m(email, "<set-?>");
                viewModel.email.setValue(email);
                PasswordScreen passwordScreen = PasswordScreen.INSTANCE;
                l3.b0_2 navController = this.navigator;
                l3.n_2.q(navController, "Enrollment/Password", null, 6);
            }
        }
        else {
            // Example: an errorType for which fa.Intrinsics.d returns true against
            // "InvalidParameterException" gives the invalid-e-mail text. Any other type gives
            // errorMessage, and if that is null the can't-validate text below is used.
            String error = fa.Intrinsics.d(this.emailResult.errorType(), "InvalidParameterException") ? androidx.compose.runtime.StringResources.f(context, R.string.NameEmailScreen_email_invalid, checkMessage) : this.emailResult.errorMessage;
            if(error == null) {
                error = androidx.compose.runtime.StringResources.f(context, R.string.NameEmailScreen_email_cant_validate, checkMessage);
            }

            emailError.setValue(error);
        }

        return pa.Unit.a;
    }
}
