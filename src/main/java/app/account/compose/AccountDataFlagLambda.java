/*
 * Sets the deleting flag on the shared AccountYourDataModel when invoked through c(). Variant 0
 * sets it to Boolean.TRUE. Every other variant sets it to Boolean.FALSE, the same value the delete
 * branch of AccountDataActionLambda writes before starting its work.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.AccountYourDataModel;

public final class AccountDataFlagLambda extends bb.Lambda implements ab.Function0 {
    public final int variant;
    public final AccountYourDataModel accountDataModel;

    public AccountDataFlagLambda(AccountYourDataModel accountYourDataModel, int i) {
        super(0);
        this.variant = i;
        this.accountDataModel = accountYourDataModel;
    }

    public final void applyFlag() {
        // Case 1 and the default both write FALSE, so variants 1, 2 and 9, for example, behave the
        // same.
        switch (this.variant) {
            case 0:
                this.accountDataModel.setDeleting(Boolean.TRUE);
                return;
            case 1:
                this.accountDataModel.setDeleting(Boolean.FALSE);
                return;
            default:
                this.accountDataModel.setDeleting(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = pa.Unit.a;
        switch (this.variant) {
            case 0:
                applyFlag();
                return unit;
            case 1:
                applyFlag();
                return unit;
            default:
                applyFlag();
                return unit;
        }
    }
}
