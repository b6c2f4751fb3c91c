package g0;

import android.content.Context;

import androidx.compose.ui.focus.FocusManager;

import app.auth.ui.LoginSubmitAction;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

/**
 * The login password field's Done action, (KeyboardActionScope) -> Unit: the same login as the
 * sign-in button (LoginSubmitAction, with the same eight objects): the focus is cleared, then the
 * login starts.
 */
public final class g2_2 extends bb.Lambda implements ab.Function1 {
    public final LoginSubmitAction submit;

    public g2_2(Context context, c.m_2 activity, FocusManager focusManager, o1.s2_2 uiController, l3.b0_2 navController,
            MainViewModel mainViewModel, AuthViewModel authViewModel, LoginViewModel loginViewModel) {
        super(1);
        this.submit = new LoginSubmitAction(context, activity, focusManager, uiController, navController, mainViewModel, authViewModel, loginViewModel);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return submit.invoke();
    }
}
