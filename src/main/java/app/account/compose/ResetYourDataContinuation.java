/*
 * Suspend block that clears the your-data model's access token and then calls resetState on the
 * main view model. k builds a fresh copy through r with the given continuation and runs that
 * copy's t at once. The body has no suspension point, so it finishes in one call and returns
 * pa.Unit.a.
 */
package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

public final class ResetYourDataContinuation extends va.SuspendLambda implements ab.Function2 {
    public final AccountYourDataModel dataModel;
    public final MainViewModel mainViewModel;

    public ResetYourDataContinuation(AccountYourDataModel accountYourDataModel, MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.dataModel = accountYourDataModel;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetYourDataContinuation(this.dataModel, this.mainViewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is cast to CoroutineScope, but r ignores it and keeps only the continuation.
        return ((ResetYourDataContinuation) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .t(pa.Unit.a);
    }

    @Override
    public final Object t(final Object obj) {
        fa.Intrinsics.R(obj);
        this.dataModel.setAccessToken(null);
        this.mainViewModel.resetState();

        return pa.Unit.a;
    }
}
