/*
 * No-argument action on a LoginViewModel: variant 0 flips passwordVisible, which
 * LoginScreenLazyItem reads to choose the password field's transformation, and every other variant
 * sets rememberMe to FALSE. invoke runs perform and returns Unit.
 */
package app.auth.ui;

import ab.Function0;
import bb.Lambda;
import com.valralio.ui.auth.screens.LoginViewModel;
import pa.Unit;

public final class LoginToggleAction extends Lambda implements Function0 {
    public final LoginViewModel loginViewModel;
    public final int variant;

    public LoginToggleAction(LoginViewModel loginViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.loginViewModel = loginViewModel;
    }

    public final void perform() {
        int variant = this.variant;
        LoginViewModel loginViewModel = this.loginViewModel;
        switch (variant) {
            case 0:
                // Reads the current value and writes its negation, so two calls restore it: false
                // becomes true, then false again.
                boolean newValue = !((Boolean) loginViewModel.passwordVisible.getValue()).booleanValue();
                loginViewModel.passwordVisible.setValue(newValue);
                return;
            // Case 1 and the default branch do the same, so any nonzero variant clears rememberMe;
            // nothing in this class sets it to TRUE.
            case 1:
                loginViewModel.rememberMe.setValue(Boolean.FALSE);
                return;
            default:
                loginViewModel.rememberMe.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three cases run perform identically; the variant only matters inside perform.
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
