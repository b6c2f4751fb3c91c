/*
 * Text-change callback for the login form: variant 0 stores the typed e-mail with surrounding
 * whitespace trimmed, and any other variant stores the password exactly as given. Both write into
 * LoginViewModel state, which the login screen reads back as the field values and which the footer
 * item checks to decide whether the login button is enabled.
 */
package app.auth.ui;

import ab.Function1;
import bb.Lambda;
import com.valralio.ui.auth.screens.LoginViewModel;
import fa.Intrinsics;
import jb.StringsKt;
import pa.Unit;

public final class LoginFieldUpdater extends Lambda implements Function1 {
    public final LoginViewModel loginViewModel;
    /**
     * 0 selects the e-mail field; every other value selects the password field.
     */
    public final int variant;

    public LoginFieldUpdater(LoginViewModel loginViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.loginViewModel = loginViewModel;
    }

    public final void update(String input) {
        int variant = this.variant;
        LoginViewModel loginViewModel = this.loginViewModel;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "it");
                String emailInput = StringsKt.trim(input).toString();
                Intrinsics.checkNotNullParameter(emailInput, "<set-?>");
                loginViewModel.email.setValue(emailInput);
                return;
            default:
                // The password is kept as typed, spaces at either end too, as the forms that set it keep it.
                Intrinsics.checkNotNullParameter(input, "it");
                String passwordInput = input;
                Intrinsics.checkNotNullParameter(passwordInput, "<set-?>");
                loginViewModel.password.setValue(passwordInput);
                return;
        }
    }

    @Override
    public final Object invoke(Object i) {
        // A non-String argument throws ClassCastException before update runs.
        String input = (String) i;
        switch (this.variant) {
            case 0:
                update(input);
                return Unit.INSTANCE;
            default:
                update(input);
                return Unit.INSTANCE;
        }
    }
}
