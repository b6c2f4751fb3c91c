/*
 * Wraps the account deletion as a coroutine object: the fields hold the screen model and main view
 * model, copy makes a new instance with them for a given completion, and call starts the work.
 */
package app.account.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

import kotlin.coroutines.Continuation;

/** The coroutine the your-data screen's Delete account (AccountDataActionLambda's other variants) launches: deleteAccount (in AccountDataWork.kt). */
public final class AccountDeleteWork extends CallCoroutine {
    public final AccountYourDataModel model;
    public final MainViewModel mainViewModel;

    public AccountDeleteWork(AccountYourDataModel model, MainViewModel mainViewModel, Continuation completion) {
        super(completion);
        this.model = model;
        this.mainViewModel = mainViewModel;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new AccountDeleteWork(model, mainViewModel, completion);
    }

    /**
     * deleteAccount resets the local data only after the cloud delete succeeds; a refused delete
     * clears just the model's access token, on the main dispatcher.
     */
    @Override
    protected Object call(Continuation continuation) {
        return AccountDataWorkKt.deleteAccount(model, mainViewModel, continuation);
    }
}
