/*
 * Runs as a coroutine body that clears the model's loading flag and, when the download result
 * carries data, copies the user and a derived entry list into the model's observable state. invoke
 * builds a fresh instance through create and runs invokeSuspend at once, so each call gets its own
 * continuation while sharing the same model and result.
 */
package app.account.compose;

import com.valralio.integration.cloud.DownloadUserDataResponse;
import com.valralio.integration.cloud.UserDataResponse;
import com.valralio.ui.app.screens.account.CloudDataModel;

import app.cloud.AccountResult;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ab.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Applies a downloaded cloud data result to the cloud data screen model. */
public final class CloudDataSyncLambda extends SuspendLambda implements Function2 {

    public final CloudDataModel model;

    public final AccountResult result;

    public CloudDataSyncLambda(CloudDataModel cloudDataModel, AccountResult accountResult, Continuation continuation) {
        super(2, continuation);
        this.model = cloudDataModel;
        this.result = accountResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CloudDataSyncLambda lambda = (CloudDataSyncLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloudDataSyncLambda(this.model, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows when the resumed value is a failure result; invoke passes Unit, so this matters
        // only when the coroutine machinery resumes with a failure.
        ResultKt.throwOnFailure(value);
        CloudDataModel cloudDataModel = this.model;
        // The loading flag is cleared before the null check, so it becomes false even when the
        // result has no data.
        cloudDataModel.isLoading.setValue(Boolean.FALSE);
        AccountResult accountResult = this.result;
        Object payload = accountResult.data;
        // A null payload leaves the previous user and selected entries untouched.
        if (payload != null) {
            UserDataResponse user = ((DownloadUserDataResponse) payload).getUser();
            Intrinsics.checkNotNullParameter(user, "<set-?>");
            cloudDataModel.userData$delegate.setValue(user);
            // The entries are read again from the same payload and passed through the two
            // collection helpers before they replace the selected state.
            List entries = collections.Lists.L1((Iterable) collections.Lists.N1((Iterable) ((DownloadUserDataResponse) accountResult.data).getEntries(), new n1.p_2(4)));
            cloudDataModel.selectedState.setValue(entries);
        }
        return Unit.INSTANCE;
    }
}
