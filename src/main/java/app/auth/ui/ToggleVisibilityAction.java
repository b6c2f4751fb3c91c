/*
 * Click action for the pick-new-password screen: ids 0 and 1 flip the model's passwordReset flag,
 * and any other id sets hasError to false. invoke calls toggle in every branch, so the id is read
 * only inside toggle.
 */
package app.auth.ui;

import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;

import ab.Function0;
import bb.Lambda;
import pa.Unit;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final int switchId;
    public final ForgotPasswordPickNewModel model;

    public ToggleVisibilityAction(ForgotPasswordPickNewModel model, int switchId) {
        super(0);
        this.switchId = switchId;
        this.model = model;
    }

    public final void toggle() {
        switch (this.switchId) {
            case 0:
                // The flip reads the current value, so two quick calls return the flag to where it
                // started.
                model.passwordReset.setValue(!model.isPasswordReset());
                break;
            case 1:
                model.passwordReset.setValue(!model.isPasswordReset());
                break;
            default:
                // Clears the error flag rather than toggling it, so repeated calls leave it false.
                model.hasError.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                toggle();
                break;
            case 1:
                toggle();
                break;
            default:
                toggle();
                break;
        }
        return unit;
    }

}
