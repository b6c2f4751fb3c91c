/*
 * Single-argument callback that casts the given value to String and stores it in the model's
 * currentPassword$delegate for every index; a non-String argument fails the cast.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

public final class PasswordInputHandler extends bb.Lambda implements ab.Function1 {
    public final int switchIndex;

    public final AccountChangePasswordModel model;

    public PasswordInputHandler(AccountChangePasswordModel model, int i) {
        super(1);

        this.switchIndex = i;
        this.model = model;
    }

    @Override
    public final Object m(final Object obj) {
        switch (this.switchIndex) {
            case 0: {
                this.model.currentPassword$delegate.setValue((String) obj);
                break;
            }
            default: {
                this.model.currentPassword$delegate.setValue((String) obj);
                break;
            }
        }

        return pa.Unit.a;
    }
}
