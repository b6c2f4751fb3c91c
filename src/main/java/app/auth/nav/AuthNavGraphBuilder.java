/*
 * Registers the authentication routes with a navigation graph builder, with one class doing two
 * jobs chosen by builderId. Any id other than 0 adds a nested graph named "Auth" that starts at
 * "Auth/Login", and its body is a new instance built with id 0. Id 0 then adds one composable
 * destination for each auth route. Every destination shares the view models and NavHostController
 * captured at construction. invoke is the Function1 entry point: it casts its argument to
 * NavGraphBuilder, runs build and returns Unit.
 */
package app.auth.nav;

import androidx.lifecycle.NavGraphBuilderExtensions;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ab.Function1;

import bb.Lambda;

import pa.Unit;

import mainui.LoginScreenContent;

import navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import fa.Intrinsics;

/**
 * Builds the navigation graph of the authentication screens.
 */
public final class AuthNavGraphBuilder extends Lambda implements Function1 {

    /**
     * Picks the branch that build runs: 0 registers the destinations, and any other value wraps
     * them in the "Auth" graph.
     */
    public final int builderId;
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final NavHostController navController;

    public AuthNavGraphBuilder(MainViewModel mainViewModel, AuthViewModel authViewModel, NavHostController navController, int builderId) {
        super(1);
        this.builderId = builderId;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    /**
     * Both branches first null-check the receiver and then only call the builder, so build itself
     * keeps no state between calls.
     */
    public final void build(NavGraphBuilder builder) {
        switch (builderId) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Login is the only destination that also gets mainViewModel; the other five share
                // AuthScreenContent and differ only by its screen id.
                LoginScreenContent login = new LoginScreenContent(mainViewModel, authViewModel, navController);
                NavGraphBuilderExtensions.composable(builder, "Auth/Login", new ComposableLambdaImpl(1378621943, login, true));
                // The screen ids 0 to 4 passed here must stay in step with the switch in
                // AuthScreenContent.renderScreen, which picks the screen to draw from that id.
                AuthScreenContent forgotPassword = new AuthScreenContent(authViewModel, 0, navController);
                NavGraphBuilderExtensions.composable(builder, "Auth/ForgotPassword", new ComposableLambdaImpl(993609518, forgotPassword, true));
                AuthScreenContent forgotPasswordVerify = new AuthScreenContent(authViewModel, 1, navController);
                NavGraphBuilderExtensions.composable(builder, "Auth/ForgotPasswordVerify", new ComposableLambdaImpl(-765750353, forgotPasswordVerify, true));
                AuthScreenContent forgotPasswordNew = new AuthScreenContent(authViewModel, 2, navController);
                NavGraphBuilderExtensions.composable(builder, "Auth/ForgotPasswordNew", new ComposableLambdaImpl(1769857072, forgotPasswordNew, true));
                AuthScreenContent forgotPasswordDone = new AuthScreenContent(authViewModel, 3, navController);
                NavGraphBuilderExtensions.composable(builder, "Auth/ForgotPasswordDone", new ComposableLambdaImpl(10497201, forgotPasswordDone, true));
                AuthScreenContent unconfirmedAccount = new AuthScreenContent(authViewModel, 4, navController);
                NavGraphBuilderExtensions.composable(builder, "Auth/UnconfirmedAccount", new ComposableLambdaImpl(-1748862670, unconfirmedAccount, true));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The start route "Auth/Login" is the same string registered by the id 0 branch.
                // The nested builder is created with id 0, so it cannot recurse back into this
                // branch.
                NavGraphBuilderExtensions.navigation(builder, "Auth/Login", "Auth", new AuthNavGraphBuilder(mainViewModel, authViewModel, navController, 0));
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a NavGraphBuilder.
        build((NavGraphBuilder) o);
        return Unit.INSTANCE;
    }
}
