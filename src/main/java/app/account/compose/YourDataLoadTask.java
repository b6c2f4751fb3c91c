/*
 * Wraps the your-data sign-out as a coroutine object: the constructor stores the screen model and
 * main view model, copy produces a new instance carrying both for a given completion, and call
 * hands them to yourDataLoad.
 */
package app.account.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

import kotlin.coroutines.Continuation;

/** The coroutine the your-data screen's sign-out (AccountDataActionLambda variant 0) launches: yourDataLoad (in YourDataLoadTask.kt). */
public final class YourDataLoadTask extends CallCoroutine {
    public final AccountYourDataModel model;
    public final MainViewModel mainViewModel;

    public YourDataLoadTask(AccountYourDataModel model, MainViewModel mainViewModel, Continuation completion) {
        super(completion);
        this.model = model;
        this.mainViewModel = mainViewModel;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new YourDataLoadTask(model, mainViewModel, completion);
    }

    /**
     * The continuation is passed through and yourDataLoad's return value comes back unchanged, so
     * a suspended call reaches CallCoroutine as such.
     */
    @Override
    protected Object call(Continuation continuation) {
        return YourDataLoadTaskKt.yourDataLoad(model, mainViewModel, continuation);
    }
}
