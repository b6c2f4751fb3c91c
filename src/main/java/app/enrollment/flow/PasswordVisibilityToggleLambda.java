/*
 * Flips the password-visibility flag of a PasswordViewModel when called with no arguments.
 * PasswordVisibilityButtonLambda builds one on each draw, passing variant 0 or 1.
 */
package app.enrollment.flow;

import com.valralio.ui.enrollment.screens.PasswordViewModel;

public final class PasswordVisibilityToggleLambda extends bb.Lambda implements ab.Function0 {
    /**
     * The variant is stored and switched on, but all four nested branches perform the same toggle,
     * so 0, 1 and any other value give the same result.
     */
    public final int variant;
    public final PasswordViewModel viewModel;

    public PasswordVisibilityToggleLambda(PasswordViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit_instance = pa.Unit.a;
        PasswordViewModel viewModel = this.viewModel;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                switch (variant) {
                    case 0: {
                        // Reads the current flag through getPasswordVisible and writes its
                        // negation to passwordVisible, so false becomes true and true becomes
                        // false. Two calls in a row restore the starting value.
                        boolean visible = !viewModel.getPasswordVisible();
                        viewModel.passwordVisible.setValue(visible);
                        break;
                    }
                    default: {
                        boolean visible = !viewModel.getPasswordVisible();
                        viewModel.passwordVisible.setValue(visible);
                    }
                }
               break;
            }
            default: {
                switch (variant) {
                    case 0: {
                        boolean visible = !viewModel.getPasswordVisible();
                        viewModel.passwordVisible.setValue(visible);
                        break;
                    }
                    default: {
                        boolean visible = !viewModel.getPasswordVisible();
                        viewModel.passwordVisible.setValue(visible);
                    }
                }
            }
        }
        // Returns Unit whichever branch ran.
        return unit_instance;
    }
}
