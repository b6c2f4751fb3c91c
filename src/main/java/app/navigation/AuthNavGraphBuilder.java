/*
 * Function object with two behaviours chosen by variant. Variant 0 receives a NavGraphBuilder and
 * hands q0_2.d the four forgot-password routes, each backed by a ForgotPasswordComposable that
 * gets this controller and variant 0 to 3 in flow order. Any other variant receives an a1_2
 * receiver and asks NavigationHelper to move the controller to "account/NewPassword". Both paths
 * return Unit.
 */
package app.navigation;

import y.a1_2;

import androidx.lifecycle.q0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ab.Function1;

import fa.Intrinsics;

import bb.Lambda;

import l3.AnalyticsTracker;
import l3.NavGraphBuilder;
import l3.NavigationHelper;

import kotlin.Unit;

public final class AuthNavGraphBuilder extends Lambda implements Function1 {
    // 0 builds the forgot-password graph, otherwise navigates to the new-password screen
    public final int variant;
    /**
     * Handed unchanged to every composable built here, so all steps of the flow work with the same
     * controller object.
     */
    public final AnalyticsTracker controller;

    public AuthNavGraphBuilder(AnalyticsTracker controller, int variant) {
        super(1);
        this.variant = variant;
        this.controller = controller;
    }

    @Override // ab.Function1
    public final Object invoke(Object navigation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        AnalyticsTracker controller = this.controller;
        switch (variant) {
            case 0:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) navigation;
                    Intrinsics.checkParameter(builder, "$this$navigation");

                    ForgotPasswordScreen forgotPasswordRoute = ForgotPasswordScreen.instance;
                    ForgotPasswordComposable forgotPassword = new ForgotPasswordComposable(controller, 0);
                    // The variant given to ForgotPasswordComposable must match the route, because
                    // content picks the screen by that number: ForgotPassword 0,
                    // ForgotPasswordVerify 1, ForgotPasswordNew 2, ForgotPasswordDone 3. Swapping
                    // a number would show the wrong screen under a route.
                    q0_2.d(builder, "Forgot/ForgotPassword", new ComposableLambdaImpl(1417454764, forgotPassword, true));

                    ForgotPasswordVerifyRoute forgotPasswordVerifyRoute = ForgotPasswordVerifyRoute.INSTANCE;
                    ForgotPasswordComposable forgotPasswordVerify = new ForgotPasswordComposable(controller, 1);
                    q0_2.d(builder, "Forgot/ForgotPasswordVerify", new ComposableLambdaImpl(2124307157, forgotPasswordVerify, true));

                    ForgotPasswordNewRoute forgotPasswordNewRoute = ForgotPasswordNewRoute.INSTANCE;
                    ForgotPasswordComposable forgotPasswordNew = new ForgotPasswordComposable(controller, 2);
                    q0_2.d(builder, "Forgot/ForgotPasswordNew", new ComposableLambdaImpl(-1577171468, forgotPasswordNew, true));

                    ForgotPasswordDoneRoute forgotPasswordDoneRoute = ForgotPasswordDoneRoute.INSTANCE;
                    ForgotPasswordComposable forgotPasswordDone = new ForgotPasswordComposable(controller, 3);
                    q0_2.d(builder, "Forgot/ForgotPasswordDone", new ComposableLambdaImpl(-983682797, forgotPasswordDone, true));

                    return unit;
                }
            default:
                {
                    // The receiver is only checked here; the target route is fixed and does not
                    // depend on it.
                    Intrinsics.checkParameter((a1_2) navigation, "$this$$receiver");
                    NewPasswordRoute newPasswordRoute = NewPasswordRoute.INSTANCE;
                    // mask 6 leaves the last two arguments at their defaults
                    NavigationHelper.navigate(controller, "account/NewPassword", null, 6);
                    return unit;
                }
        }
    }
}
