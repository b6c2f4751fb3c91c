/*
 * Renders one forgot-password screen, or a navigation bar, for the arguments scope, back stack
 * entry, composer and an int. invoke casts them and calls content, which switches on variant.
 * Variants 0 to 3 follow one sequence: remember the controller's "Forgot" back stack entry, obtain
 * an AuthViewModel against that entry inside two nested composer groups, then call that step's
 * screen function. All four resolve the view model against the same "Forgot" entry, not their own
 * entry.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.valralio.ui.auth.AuthViewModel;

import data.DatabaseHelper;

import app.client.EnrollmentScreens;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import ab.Function4;

import fa.Intrinsics;

import bb.Lambda;

import androidx.compose.runtime.EmptyMarker;

import androidx.lifecycle.ViewModelStoreOwner;

import l3.AnalyticsTracker;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

import scopes.ComposableScope;

import app.ui.AppScreens;

import kotlin.Unit;

import dynamite.CursorUtils;

import widgets.ComposeUtils;

public final class ForgotPasswordComposable extends Lambda implements Function4 {
    // Selects the screen: 0 forgot password, 1 verify, 2 new password, 3 done, otherwise the navigation bar
    public final int variant;
    /**
     * Used by screen variants to look up the "Forgot" back stack entry and passed to every screen
     * function and the navigation bar.
     */
    public final AnalyticsTracker controller;

    public ForgotPasswordComposable(AnalyticsTracker controller, int variant) {
        super(4);
        this.variant = variant;
        this.controller = controller;
    }

    /**
     * Variants 0 to 3 cast the composer to ComposerImpl, so another Composer implementation fails
     * with ClassCastException; the default variant passes it on uncast.
     */
    public final void content(ComposableScope $this$composable, NavBackStackEntry it, Composer $composer) {
        EmptyMarker emptyValue = ComposerCompanion.EMPTY;
        int variant = this.variant;
        AnalyticsTracker controller = this.controller;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkParameter($this$composable, "$this$composable");
                    Intrinsics.checkParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Every startGroup here is closed by an endGroup(false) before the next group
                    // starts, keeping the composer's group structure balanced.
                    composerImpl.startGroup(1157296644);
                    boolean invalid$iv = composerImpl.changed(it);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // On first composition the slot holds the EMPTY marker, so the lookup runs and
                    // is stored; later recompositions with an unchanged entry reuse the stored
                    // value, while a changed entry forces a new lookup.
                    if (invalid$iv || rememberedValue == emptyValue) {
                        rememberedValue = controller.getBackStackEntry("Forgot");
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
                    // Two groups are opened here and closed by the two endGroup calls after
                    // obtainViewModel, innermost first.
                    composerImpl.startGroup(1890788296);
                    ja.f_2 localViewModelStoreOwner$iv = CursorUtils.currentViewModelStoreOwner(parentEntry, composerImpl);
                    composerImpl.startGroup(1729797275);
                    // Entries that are not HasDefaultViewModelProviderFactory get empty creation extras.
                    CreationExtras extras$iv = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.creationExtras() : Empty.EMPTY;
                    // Resolves AuthViewModel against the parent "Forgot" entry, using the owner
                    // found for that entry and the extras chosen just above.
                    ViewModel viewModel$iv = AppScreens.obtainViewModel(AuthViewModel.class, parentEntry, localViewModelStoreOwner$iv, extras$iv, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    AuthViewModel viewModel = (AuthViewModel) viewModel$iv;
                    ForgotPasswordVerifyRoute forgotPasswordVerifyRoute = ForgotPasswordVerifyRoute.INSTANCE;
                    // Receives the route string of the verify step together with the view model
                    // and controller.
                    DatabaseHelper.verifyForgotPassword(viewModel, controller, "Forgot/ForgotPasswordVerify", composerImpl, 72);
                    return;
                }
            case 1:
                {
                    // Same lookup and view model steps as variant 0; only the final screen call
                    // and route differ.
                    Intrinsics.checkParameter($this$composable, "$this$composable");
                    Intrinsics.checkParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(1157296644);
                    boolean invalid$iv = composerImpl.changed(it);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid$iv || rememberedValue == emptyValue) {
                        rememberedValue = controller.getBackStackEntry("Forgot");
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
                    composerImpl.startGroup(1890788296);
                    ja.f_2 localViewModelStoreOwner$iv = CursorUtils.currentViewModelStoreOwner(parentEntry, composerImpl);
                    composerImpl.startGroup(1729797275);
                    CreationExtras extras$iv = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.creationExtras() : Empty.EMPTY;
                    ViewModel viewModel$iv = AppScreens.obtainViewModel(AuthViewModel.class, parentEntry, localViewModelStoreOwner$iv, extras$iv, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    AuthViewModel viewModel = (AuthViewModel) viewModel$iv;
                    ForgotPasswordNewRoute forgotPasswordNewRoute = ForgotPasswordNewRoute.INSTANCE;
                    // Receives the route string of the new-password step.
                    CursorUtils.newForgotPassword(viewModel, controller, "Forgot/ForgotPasswordNew", composerImpl, 72);
                    return;
                }
            case 2:
                {
                    // Same sequence as variants 0 and 1, ending with the password change screen.
                    Intrinsics.checkParameter($this$composable, "$this$composable");
                    Intrinsics.checkParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(1157296644);
                    boolean invalid$iv = composerImpl.changed(it);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid$iv || rememberedValue == emptyValue) {
                        rememberedValue = controller.getBackStackEntry("Forgot");
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
                    composerImpl.startGroup(1890788296);
                    ja.f_2 localViewModelStoreOwner$iv = CursorUtils.currentViewModelStoreOwner(parentEntry, composerImpl);
                    composerImpl.startGroup(1729797275);
                    CreationExtras extras$iv = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.creationExtras() : Empty.EMPTY;
                    ViewModel viewModel$iv = AppScreens.obtainViewModel(AuthViewModel.class, parentEntry, localViewModelStoreOwner$iv, extras$iv, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    AuthViewModel viewModel = (AuthViewModel) viewModel$iv;
                    ForgotPasswordDoneRoute forgotPasswordDoneRoute = ForgotPasswordDoneRoute.INSTANCE;
                    // Receives the route string of the done step.
                    EnrollmentScreens.changeForgottenPassword(viewModel, controller, "Forgot/ForgotPasswordDone", composerImpl, 72);
                    return;
                }
            case 3:
                {
                    // Same sequence as the other screen variants, ending with the completion
                    // screen.
                    Intrinsics.checkParameter($this$composable, "$this$composable");
                    Intrinsics.checkParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startGroup(1157296644);
                    boolean invalid$iv = composerImpl.changed(it);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid$iv || rememberedValue == emptyValue) {
                        rememberedValue = controller.getBackStackEntry("Forgot");
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
                    composerImpl.startGroup(1890788296);
                    ja.f_2 localViewModelStoreOwner$iv = CursorUtils.currentViewModelStoreOwner(parentEntry, composerImpl);
                    composerImpl.startGroup(1729797275);
                    CreationExtras extras$iv = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.creationExtras() : Empty.EMPTY;
                    ViewModel viewModel$iv = AppScreens.obtainViewModel(AuthViewModel.class, parentEntry, localViewModelStoreOwner$iv, extras$iv, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // Unlike the earlier steps, no route string is passed here.
                    EnrollmentScreens.forgotPasswordComplete((AuthViewModel) viewModel$iv, controller, composerImpl, 72);
                    return;
                }
            default:
                // No back stack lookup, group or view model happens here; only the navigation bar
                // is drawn with the controller.
                Intrinsics.checkParameter($this$composable, "$this$composable");
                Intrinsics.checkParameter(it, "it");
                ComposeUtils.NavigationBar(controller, $composer, 8);
                return;
        }
    }

    /**
     * Every case performs the same casts and calls content; the choice of screen happens there. A
     * wrong argument type fails with ClassCastException before anything renders.
     */
    @Override // ab.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ComposableScope $this$composable = (ComposableScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    content($this$composable, it, $composer);
                    return unit;
                }
            case 1:
                {
                    ComposableScope $this$composable = (ComposableScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    content($this$composable, it, $composer);
                    return unit;
                }
            case 2:
                {
                    ComposableScope $this$composable = (ComposableScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    content($this$composable, it, $composer);
                    return unit;
                }
            case 3:
                {
                    ComposableScope $this$composable = (ComposableScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    content($this$composable, it, $composer);
                    return unit;
                }
            default:
                {
                    ComposableScope $this$composable = (ComposableScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    content($this$composable, it, $composer);
                    return unit;
                }
        }
    }
}
