/*
 * Draws one auth destination, chosen by screenId, as a four-argument composable lambda. invoke
 * unpacks the scope, back-stack entry and composer, unboxes the changed flags without using them,
 * and calls renderScreen. Ids 0 to 4 cast viewModel to AuthViewModel and entry to
 * NavHostController and show the matching screen, passing the next route where the screen has one.
 * Any other id instead reads entry as a State holding a list of back-stack entries and viewModel
 * as a SaveableStateHolder.
 */
package app.auth.nav;

import accountui.AccountScreens;

import animation.NavScope;

import com.valralio.ui.auth.AuthViewModel;

import composition.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import ab.Function4;

import java.util.List;
import java.util.ListIterator;

import bb.Lambda;

import lambdas.ContentLambda;

import pa.Unit;

import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import passwordui.PasswordScreens;

import fa.Intrinsics;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import verifyui.VerifyScreens;

public final class AuthScreenContent extends Lambda implements Function4 {
    public final int screenId;
    /**
     * Held as Object because its type depends on screenId: AuthViewModel for ids 0 to 4,
     * SaveableStateHolder for any other id.
     */
    public final Object viewModel;
    /**
     * Held as Object because its type depends on screenId: NavHostController for ids 0 to 4, a
     * State wrapping a List of entries otherwise.
     */
    public final Object entry;

    public AuthScreenContent(Object viewModel, int screenId, Object nav) {
        super(4);
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.entry = nav;
    }

    @Override
    public final Object invoke(Object navScope, Object navEntry, Object currentComposer, Object changed) {
        NavScope scope = (NavScope) navScope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navEntry;
        Composer composer = (Composer) currentComposer;
        ((Number) changed).intValue();
        renderScreen(scope, backStackEntry, composer);
        return Unit.INSTANCE;
    }

    public final void renderScreen(NavScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (screenId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Each forgot-password step names the route that follows it: 0 leads to Verify, 1
                // to New and 2 to Done. Ids 3 and 4 receive no route.
                AccountScreens.ForgotPasswordScreen((AuthViewModel) this.viewModel, (NavHostController) this.entry, "Auth/ForgotPasswordVerify", composer, 72);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                VerifyScreens.ForgotPasswordVerifyScreen((AuthViewModel) this.viewModel, (NavHostController) this.entry, "Auth/ForgotPasswordNew", composer, 72);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PasswordScreens.ForgotPasswordNewScreen((AuthViewModel) this.viewModel, (NavHostController) this.entry, "Auth/ForgotPasswordDone", composer, 72);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PasswordScreens.ForgotPasswordDoneScreen((AuthViewModel) this.viewModel, (NavHostController) this.entry, composer, 72);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AccountScreens.UnconfirmedAccountScreen((AuthViewModel) this.viewModel, (NavHostController) this.entry, composer, 72);
                return;
            default: {
                // Finds the latest matching entry in the back stack.
                List value = (List) ((State) this.entry).getValue();
                // Starting the iterator at size() makes previous() walk the list from its end. For
                // a list [A, B, C] and entry B, it returns C and then B, and the loop stops with
                // candidate B.
                ListIterator iterator = value.listIterator(value.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        // An empty list, or one with no equal entry, leaves candidate null, and
                        // then nothing is drawn.
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) candidate));
                NavBackStackEntry found = (NavBackStackEntry) candidate;
                if (found != null) {
                    // Only an entry found in the list is passed on; the entry received as an
                    // argument is never used directly.
                    VerifyScreens.LocalOwnersProvider(found, (SaveableStateHolder) this.viewModel,
                            ComposableLambdas.rememberComposableLambda(composer, -1425390790, new ContentLambda(found, 13, scope)),
                            composer, 456);
                }
                return;
            }
        }
    }

}
