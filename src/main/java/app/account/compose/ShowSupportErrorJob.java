/*
 * Turns an AccountResult into support-screen state on the model. A non-null error shows a
 * localized error message and then calls h7_2.r with an empty array. Otherwise the model's sent
 * flag becomes true. invoke creates a fresh copy through create and runs invokeSuspend once, and
 * all the work happens in that single pass with no suspension.
 */
package app.account.compose;

import android.content.Context;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.account.AccountSupportModel;

import app.cloud.AccountResult;

import app.parcel.h7_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import va.SuspendLambda;

import ab.Function2;

import pa.Unit;

public final class ShowSupportErrorJob extends SuspendLambda implements Function2 {
    public final AccountResult repository;
    public final AccountSupportModel model;
    public final Context context;

    public ShowSupportErrorJob(AccountResult accountResult, AccountSupportModel accountSupportModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = accountResult;
        this.model = accountSupportModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowSupportErrorJob(this.repository, this.model, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowSupportErrorJob showSupportErrorJob = (ShowSupportErrorJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        showSupportErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fa.Intrinsics.R(obj);
        AccountResult accountResult = this.repository;
        String str = accountResult.error;
        AccountSupportModel accountSupportModel = this.model;
        // Only null counts as success. An empty error string still takes the error branch, and
        // that branch leaves sent untouched.
        if (str != null) {
            // The message shown comes from the AccountSupport_error resource, not from
            // accountResult.error. The result's own error text is therefore never placed on the
            // model.
            String string = this.context.getString(R.string.AccountSupport_error);
            fa.Intrinsics.k(string, "getString(...)");
            // The error text is set before the h7_2.r call, so the model already holds the message
            // when that call runs.
            accountSupportModel.error$delegate.setValue(string);
            h7_2 logger = vd.a_2.a;
            Object[] objArr = new Object[0];
            logger.getClass();
            h7_2.r(objArr);
        } else {
            accountSupportModel.sent.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
