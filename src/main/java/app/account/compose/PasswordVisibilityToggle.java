/*
 * No-argument callback that changes one of two states of an AccountChangePasswordModel, chosen by
 * switchIndex: index 2 sets hasErrorState to false, and every other index inverts
 * currentPasswordValid. c() runs that action, and toggleVisibility holds the logic for each index.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

public final class PasswordVisibilityToggle extends bb.Lambda implements ab.Function0 {
    public final int switchIndex;

    public final AccountChangePasswordModel model;

    public PasswordVisibilityToggle(AccountChangePasswordModel model, int i) {
        super(0);

        this.switchIndex = i;
        this.model = model;
    }

    public final void toggleVisibility() {
        switch (this.switchIndex) {
            case 0: {
                // Reads the current value through getCurrentPasswordValid() and writes its
                // negation, so false becomes true and a second call restores false.
                model.currentPasswordValid.setValue(!model.getCurrentPasswordValid());
                break;
            }
            case 1: {
                model.currentPasswordValid.setValue(!model.getCurrentPasswordValid());
                break;
            }
            case 2: {
                // Despite the method name, this index never touches currentPasswordValid, and
                // calling it twice still leaves hasErrorState false.
                model.hasErrorState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                model.currentPasswordValid.setValue(!model.getCurrentPasswordValid());
                break;
            }
            default: {
                model.currentPasswordValid.setValue(!model.getCurrentPasswordValid());
                break;
            }
        }
    }

    /**
     * Runs the action for the stored index. The return value is pa.Unit.a whatever the index.
     */
    @Override
    public final Object c() {
        switch (this.switchIndex) {
            case 0: {
                toggleVisibility();
                return pa.Unit.a;
            }
            case 1: {
                toggleVisibility();
                return pa.Unit.a;
            }
            case 2: {
                toggleVisibility();
                return pa.Unit.a;
            }
            case 3: {
                toggleVisibility();
                return pa.Unit.a;
            }
            default: {
                toggleVisibility();
                return pa.Unit.a;
            }
        }
    }
}
