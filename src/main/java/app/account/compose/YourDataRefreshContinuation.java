/*
 * Suspend block shaped like ResetYourDataContinuation with one more step: after clearing the
 * access token and calling resetState, it sets the main view model's processing flag to true. r
 * copies both models into a new instance bound to the given completion, and k runs that copy's t
 * with pa.Unit.a.
 */
package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

public final class YourDataRefreshContinuation extends va.SuspendLambda implements ab.Function2 {
    public final AccountYourDataModel dataModel;
    public final MainViewModel mainViewModel;

    public YourDataRefreshContinuation(AccountYourDataModel dataModel, MainViewModel mainViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.dataModel = dataModel;
        this.mainViewModel = mainViewModel;
    }

    /** The block as yourDataLoad (YourDataLoadTask.kt) builds it, before it is started. */
    public YourDataRefreshContinuation(AccountYourDataModel dataModel, MainViewModel mainViewModel) {
        // The completion is null here; r supplies a real one when it builds the copy that k runs.
        this(dataModel, mainViewModel, null);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        return new YourDataRefreshContinuation(this.dataModel, this.mainViewModel, completion);
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        return ((YourDataRefreshContinuation) r((kotlinx.coroutines.CoroutineScope) firstArg, (kotlin.coroutines.Continuation) secondArg))
                .t(pa.Unit.a);
    }

    @Override
    public final Object t(final Object result) {
        fa.Intrinsics.R(result);

        this.dataModel.setAccessToken(null);

        mainViewModel.resetState();
        // setProcessing(true) comes after resetState, so it is the last write this block makes to
        // the main view model.
        mainViewModel.setProcessing(true);

        return pa.Unit.a;
    }
}
