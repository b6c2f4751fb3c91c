/*
 * Binds a DAO and a ForgotPasswordModel to a Kotlin suspend function so it can run as a
 * CallCoroutine. The constructor stores both, copy rebuilds an instance around a new completion,
 * and call forwards them with its continuation.
 */
package app.auth.ui;

import app.coroutines.CallCoroutine;
import app.data.dao.JournalDao;

import com.valralio.ui.auth.screens.ForgotPasswordModel;

import kotlin.coroutines.Continuation;

/** The coroutine ForgotPasswordModel launches when it is built: fetchForgotPasswordCoroutine (in FetchForgotPasswordCoroutine.kt) with the model's dao and the model. */
public final class FetchForgotPasswordCoroutine extends CallCoroutine {
    public final JournalDao dao;
    public final ForgotPasswordModel model;

    public FetchForgotPasswordCoroutine(JournalDao dao, ForgotPasswordModel model, Continuation completion) {
        super(completion);
        this.dao = dao;
        this.model = model;
    }

    /**
     * Reuses the same dao and model references; only the completion differs from this instance.
     */
    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new FetchForgotPasswordCoroutine(dao, model, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return FetchForgotPasswordCoroutineKt.fetchForgotPasswordCoroutine(dao, model, continuation);
    }
}
