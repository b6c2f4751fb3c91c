package app.account.compose;

import com.valralio.ui.app.screens.account.AccountYourDataModel;

/**
 * Variant 0 sets isDeleting to true. Variant 1 and every other variant set it to false.
 */
public final class AccountDataFlagLambda extends bb.i_2 implements ab.a_2 {
    public final int variant;
    public final AccountYourDataModel accountDataModel;

    public AccountDataFlagLambda(AccountYourDataModel accountYourDataModel, int i) {
        super(0);
        this.variant = i;
        this.accountDataModel = accountYourDataModel;
    }

    public final void applyFlag() {
        switch (this.variant) {
            case 0:
                this.accountDataModel.isDeleting.setValue(Boolean.TRUE);
                return;
            case 1:
                this.accountDataModel.isDeleting.setValue(Boolean.FALSE);
                return;
            default:
                this.accountDataModel.isDeleting.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        pa.m_2 unit = pa.m_2.a;
        // All variants go through applyFlag, which does the real switch on the variant.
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
