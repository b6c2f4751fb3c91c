/*
 * Copies a User's name and email into the AccountNameEmailModel state when t() runs, replacing
 * null with an empty string. k() builds a fresh instance through r() and runs t(pa.Unit.a) on it
 * directly.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.AccountNameEmailModel;

import app.database.entity.User;

public final class LoadNameEmailCoroutine extends va.SuspendLambda implements ab.Function2 {
    public final AccountNameEmailModel model;
    public final User user;

    public LoadNameEmailCoroutine(AccountNameEmailModel model, User user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.user = user;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LoadNameEmailCoroutine coroutine = (LoadNameEmailCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadNameEmailCoroutine(model, user, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.Intrinsics.R(outcome);
        User user = this.user;
        String str = user.name;
        // A null name becomes "", so this code never writes null into the model's name. For
        // example, a null name with a non-null email gives name "" and the stored email.
        if (str == null) {
            str = "";
        }
        AccountNameEmailModel model = this.model;
        model.getClass();
        model.name.setValue(str);
        String str2 = user.email;
        if (str2 == null) {
            str2 = "";
        }
        // The email is written after the name. Both are set on every run, overwriting whatever the
        // fields held before.
        model.email$delegate.setValue(str2);
        return pa.Unit.a;
    }
}
