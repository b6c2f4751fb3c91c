/*
 * Click handler for the login button: it first calls FocusManager.a on the focus manager, then
 * hands the main and auth view models, navController, uiController, activity and context to
 * LoginViewModel.startLogin. It holds the same eight objects that LoginLazyFooterItem captures and
 * passes in again on each recomposition.
 */
package app.auth.ui;

import android.content.Context;

import ab.Function0;
import bb.Lambda;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import o1.s2_2;
import pa.Unit;
import androidx.compose.ui.focus.FocusManager;

public final class LoginSubmitAction extends Lambda implements Function0 {
    public final Context context;
    public final c.m_2 activity;
    public final FocusManager focusManager;
    public final s2_2 uiController;
    public final l3.b0_2 navController;
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final LoginViewModel loginViewModel;

    /**
     * Argument order matches the construction call in LoginLazyFooterItem: context first,
     * loginViewModel last.
     */
    public LoginSubmitAction(Context context, c.m_2 activity, FocusManager focusManager, s2_2 uiController, l3.b0_2 navController, MainViewModel mainViewModel, AuthViewModel authViewModel, LoginViewModel loginViewModel) {
        super(0);
        this.context = context;
        this.activity = activity;
        this.focusManager = focusManager;
        this.uiController = uiController;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        // Runs before startLogin; if this call throws, the login is never started.
        FocusManager.a(this.focusManager);
        // Any result of startLogin is discarded; invoke always returns Unit.
        this.loginViewModel.startLogin(this.mainViewModel, this.authViewModel, this.navController, this.uiController, this.activity, this.context);
        return Unit.INSTANCE;
    }
}
