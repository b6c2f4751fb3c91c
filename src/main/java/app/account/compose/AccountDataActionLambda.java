/*
 * Runs one of three account-data actions, chosen by the variant fixed at construction. Each action
 * marks itself in the shared AccountYourDataModel through setAccessToken, then builds a matching
 * task from the data model and the main model and hands it to ga.a_2.z1 with
 * coroutines.Dispatchers.b. Variant 0 pairs "signout" with YourDataLoadTask, variant 1 pairs
 * "removealldata" with AccountDataResetWork, and any other value pairs "deleteyouraccount" with
 * AccountDeleteWork. c() is the entry point and returns pa.Unit.a after runAction.
 */
package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

public final class AccountDataActionLambda extends bb.Lambda implements ab.Function0 {
    public final int variant;
    public final AccountYourDataModel accountDataModel;
    public final MainViewModel mainModel;

    public AccountDataActionLambda(AccountYourDataModel accountYourDataModel, MainViewModel mainViewModel, int i) {
        super(0);
        this.variant = i;
        this.accountDataModel = accountYourDataModel;
        this.mainModel = mainViewModel;
    }

    public final void runAction() {
        int variant = this.variant;
        MainViewModel mainViewModel = this.mainModel;
        AccountYourDataModel accountYourDataModel = this.accountDataModel;
        // The token is written before the task is built and passed on, so code that compares
        // getAccessToken with these strings, as AccountDataButtonLambda does, sees the new value
        // as soon as this method returns.
        switch (variant) {
            case 0:
                accountYourDataModel.getClass();
                fa.Intrinsics.m(mainViewModel, "mainModel");
                accountYourDataModel.setAccessToken("signout");
                ga.a_2.z1(h6.b_2.x0(accountYourDataModel), coroutines.Dispatchers.b, 0, new YourDataLoadTask(accountYourDataModel, mainViewModel, null), 2);
                return;
            case 1:
                accountYourDataModel.getClass();
                fa.Intrinsics.m(mainViewModel, "mainModel");
                accountYourDataModel.setAccessToken("removealldata");
                ga.a_2.z1(h6.b_2.x0(accountYourDataModel), coroutines.Dispatchers.b, 0, new AccountDataResetWork(accountYourDataModel, mainViewModel, null), 2);
                return;
            // Any variant other than 0 and 1, such as 2 or 7, lands here. Only this branch also
            // calls setDeleting(Boolean.FALSE), and it does so before the token is set.
            default:
                accountYourDataModel.setDeleting(Boolean.FALSE);
                fa.Intrinsics.m(mainViewModel, "mainModel");
                accountYourDataModel.setAccessToken("deleteyouraccount");
                ga.a_2.z1(h6.b_2.x0(accountYourDataModel), coroutines.Dispatchers.b, 0, new AccountDeleteWork(accountYourDataModel, mainViewModel, null), 2);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = pa.Unit.a;
        // Every branch makes the same runAction call, so the variant matters only inside
        // runAction.
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
