/*
 * Wraps the reset as a coroutine object: the constructor keeps the screen model and main view
 * model, copy rebuilds the object with the same pair around a new completion, and call runs the
 * work.
 */
package app.account.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

import kotlin.coroutines.Continuation;

/** The coroutine the your-data screen's Remove all data (AccountDataActionLambda variant 1) launches: resetAccountData (in AccountDataWork.kt). */
public final class AccountDataResetWork extends CallCoroutine {
    public final AccountYourDataModel model;
    public final MainViewModel mainViewModel;

    public AccountDataResetWork(AccountYourDataModel model, MainViewModel mainViewModel, Continuation completion) {
        super(completion);
        this.model = model;
        this.mainViewModel = mainViewModel;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new AccountDataResetWork(model, mainViewModel, completion);
    }

    /**
     * Returns resetAccountData's result as it is, so a suspension passes straight up to
     * CallCoroutine; the local data is deleted before the screen's marker is cleared.
     */
    @Override
    protected Object call(Continuation continuation) {
        return AccountDataWorkKt.resetAccountData(model, mainViewModel, continuation);
    }
}
