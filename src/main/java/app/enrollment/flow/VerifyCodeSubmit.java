/*
 * Coroutine body that finishes a code submission. It stops loading and, if the shared ObjectRef
 * holds a value, stores that value as the main model's day details. If the result's a field is
 * non-null, it updates the main model's source from the user profile and navigates to the welcome
 * route. Otherwise it sets the verify-code model's code to the result's b field, or to the
 * localized unexpected-error text when b is null. r() and invoke() rebind a fresh copy to a new
 * continuation.
 */
package app.enrollment.flow;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel;

import app.auth.UserProfile;
import app.cloud.AccountResult;
import app.database.entity.User;
import app.enrollment.WelcomeScreen;
import refs.ObjectRef;
import ab.Function2;
import fa.Intrinsics;
import androidx.compose.runtime.StringResources;
import l3.AnalyticsTracker;
import l3.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class VerifyCodeSubmit extends SuspendLambda implements Function2 {
    public final AnalyticsTracker $analyticsTracker;
    public final Context $context;
    public final EnrollmentViewModel $enrollmentModel;
    /**
     * Its t value is cast to User, so a non-User value throws ClassCastException; a null t leaves
     * the day details unchanged.
     */
    public final ObjectRef $errorHolder;
    public final MainViewModel $mainModel;
    public final AccountResult $result;
    /**
     * Used only on the success path, as the argument to updateSource.
     */
    public final UserProfile $userProfile;
    public final VerifyCodeViewModel $verifyCodeModel;

    public VerifyCodeSubmit(VerifyCodeViewModel verifyCodeViewModel, ObjectRef errorHolder, MainViewModel mainViewModel, AccountResult accountResult, EnrollmentViewModel enrollmentViewModel, UserProfile userProfile, AnalyticsTracker analyticsTracker, Context context, Continuation continuation) {
        super(2, continuation);
        this.$verifyCodeModel = verifyCodeViewModel;
        this.$errorHolder = errorHolder;
        this.$mainModel = mainViewModel;
        this.$result = accountResult;
        this.$enrollmentModel = enrollmentViewModel;
        this.$userProfile = userProfile;
        this.$analyticsTracker = analyticsTracker;
        this.$context = context;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new VerifyCodeSubmit(this.$verifyCodeModel, this.$errorHolder, this.$mainModel, this.$result, this.$enrollmentModel, this.$userProfile, this.$analyticsTracker, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyCodeSubmit) r((CoroutineScope) obj, (Continuation) obj2)).t(Unit.a);
    }

    @Override
    public final Object t(Object obj) {
        Intrinsics.R(obj);
        this.$verifyCodeModel.setLoading(false);
        // This runs before the result check, so the day details are updated on both the success
        // path and the failure path.
        if (this.$errorHolder.t != null) {
            this.$mainModel.setDayDetails((User) this.$errorHolder.t);
        }
        AccountResult accountResult = this.$result;
        if (accountResult.a != null) {
            EnrollmentViewModel enrollmentViewModel = this.$enrollmentModel;
            Intrinsics.k(enrollmentViewModel.getSessionId(), "<get-uuid>(...)");
            enrollmentViewModel.getEmail();
            this.$verifyCodeModel.analytics.getClass();
            this.$mainModel.updateSource(this.$userProfile);
            AnalyticsTracker analyticsTracker = this.$analyticsTracker;
            // Reading the destination object makes sure it is initialized before navigating.
            WelcomeScreen welcomeScreen = WelcomeScreen.INSTANCE;
            NavigationHelper.q(analyticsTracker, "Enrollment/Welcome", null, 6);
        }
        else {
            String str = accountResult.b;
            VerifyCodeViewModel verifyCodeViewModel = this.$verifyCodeModel;
            // A null b is replaced by the unexpected-error string resource before it reaches
            // setCode.
            if (str == null) {
                Context context = this.$context;
                str = StringResources.f(context, R.string.VerifyCodeScreen_unexpected, "getString(...)");
            }
            verifyCodeViewModel.setCode(str);
        }
        return Unit.a;
    }
}
