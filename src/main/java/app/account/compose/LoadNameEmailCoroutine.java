package app.account.compose;

import com.valralio.ui.app.screens.account.AccountNameEmailModel;

import app.database.entity.User;

/**
 * Copies the user's name and email into the form fields. Each run overwrites whatever the fields
 * held.
 */
public final class LoadNameEmailCoroutine extends va.i_2 implements ab.e_2 {
    public final AccountNameEmailModel model;
    public final User user;

    public LoadNameEmailCoroutine(AccountNameEmailModel model, User user, ta.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.user = user;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LoadNameEmailCoroutine coroutine = (LoadNameEmailCoroutine) r((lb.z_2) scope, (ta.e_2) continuation);
        pa.m_2 unit = pa.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ta.e_2 r(Object value, ta.e_2 continuation) {
        return new LoadNameEmailCoroutine(model, user, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.b_2.R(outcome);
        User user = this.user;
        String str = user.name;
        // A null name or email becomes "", so the fields never receive null.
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
        model.email.setValue(str2);
        return pa.m_2.a;
    }
}
