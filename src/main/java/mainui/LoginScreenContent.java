package mainui;

import android.content.Context;

import activity.ComponentActivity;
import activity.ResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavHostController;

import app.account.compose.ViewCallbackLambda;
import app.ui.ScreenParts;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import contracts.MultiplePermissionsContract;
import registry.ResultRegistry;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "Auth/Login" destination's content under the name AuthNavGraphBuilder gives it (it hands on to
 * app.account.compose.JournalScreenContent kind 1, which shows LoginScreen): the login screen. Its list (header, the email and
 * password form, the sign-in button with the sign-up row) is app.auth.ui.LoginScreenContent; this
 * gives it the login view model, the focus requester and manager, the uri handler and the launcher
 * that asks for the location permissions after a login.
 */
public final class LoginScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final NavHostController navController;

    public LoginScreenContent(MainViewModel mainViewModel, AuthViewModel authViewModel, NavHostController navController) {
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return new app.account.compose.JournalScreenContent(mainViewModel, authViewModel, navController).invoke(scope, entry, composer, changed);
    }

    /**
     * The login screen: the login list (the "Auth" graph's top bar shows its title). A sign-in as another user than
     * the one whose data the app keeps is refused (ResetLoadingState raises rememberMe): a dialog says so
     * (SupportMessageContent 1); OK or closing it clears the flag (LoginToggleAction 1).
     */
    public static void LoginScreen(MainViewModel mainViewModel, AuthViewModel authViewModel, l3.b0_2 navController, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LoginViewModel loginViewModel = ScreenParts.viewModel(LoginViewModel.class, c);
        Context context = ScreenParts.context(c);
        w0.k_2 focusRequester = ScreenParts.remember(c, androidx.compose.ui.focus.FocusRequester::new);
        w0.e_2 focusManager = (w0.e_2) c.consume(AndroidCompositionLocals.LocalFocusManager);
        o1.s2_2 uriHandler = (o1.s2_2) c.consume(AndroidCompositionLocals.LocalUriHandler);
        c.m_2 locationLauncher = ScreenParts.remember(c,
                () -> new c.m_2(new PermissionsLauncher(context, new ViewCallbackLambda(loginViewModel, mainViewModel, uriHandler))));
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new FillElement(FillElement.BOTH, 1f), null, null, false, null, null, null, true,
                new app.auth.ui.LoginScreenContent(context, loginViewModel, focusRequester, navController, focusManager,
                        mainViewModel, authViewModel, uriHandler, locationLauncher), c, 0, 0);
        if ((Boolean) loginViewModel.rememberMe.getValue()) {
            androidx.compose.material3.ButtonKt.Dialog(new app.auth.ui.LoginToggleAction(loginViewModel, 1), null, ScreenParts.lambda(d -> {
                new app.account.compose.SupportMessageContent(context, 1).invoke(d, 0);
                ScreenParts.labelButton(d, new app.enrollment.compose.ScreenContentLambda(context, 18), true, new app.auth.ui.LoginToggleAction(loginViewModel, 1)::invoke);
            }), c, 0, 2);
        }
    }

    /**
     * RequestMultiplePermissions' launcher on the activity's result registry: the answer, each permission
     * asked for mapped to whether it was granted, is handed to the callback; with another contract
     * (RequestPermission), its answer.
     */
    public static final class PermissionsLauncher extends ActivityResultLauncher {
        final ResultRegistry registry;
        final String key;
        final contracts.ResultContract contract;

        PermissionsLauncher(Context context, Object callback) {
            this(context, new MultiplePermissionsContract(), callback);
        }

        @SuppressWarnings("unchecked")
        public PermissionsLauncher(Context context, contracts.ResultContract contract, Object callback) {
            this.contract = contract;
            ComponentActivity activity = (ComponentActivity) context;
            registry = activity.activityResultRegistry;
            key = "activity_rq#" + activity.nextLocalRequestCode.getAndIncrement();
            registry.registerKey(key);
            registry.attachCallback(key, new ResultCallback(0, activity) {
                @Override
                public void onActivityResult(Object result) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
                }
            }, contract);
        }

        @Override
        public void launch(Object input) {
            registry.launch(key, contract, input);
        }
    }
}
