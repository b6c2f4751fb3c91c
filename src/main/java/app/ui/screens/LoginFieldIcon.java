package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StringResources;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.account.compose.PasswordLabelContent;
import app.auth.ui.LoginToggleAction;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.LoginViewModel;

/**
 * The login password field's trailing icon (kind 14): an icon button showing the eye (the password
 * is shown) or the crossed-out eye (it is hidden) with the hide or show label; a click flips the
 * login model's passwordVisible.
 */
public final class LoginFieldIcon extends bb.Lambda implements ab.Function2 {
    public final int kind;
    public final LoginViewModel loginViewModel;

    public LoginFieldIcon(int kind, LoginViewModel loginViewModel) {
        super(2);
        this.kind = kind;
        this.loginViewModel = loginViewModel;
    }

    public final void drawVisibilityToggle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        boolean visible = (Boolean) loginViewModel.passwordVisible.getValue();
        c1.g_2 icon = visible ? fa.b_2.E() : ga.a_2.q1();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        String label = context.getResources().getString(visible ? R.string.PasswordScreen_hide : R.string.PasswordScreen_show);
        b0.c3_2.a(new LoginToggleAction(loginViewModel, 0), null, false, null,
                StringResources.x(composer, 1453316214, new PasswordLabelContent(icon, label, 0)), composer, 0x6000, 0xE);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        drawVisibilityToggle((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
