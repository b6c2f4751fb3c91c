package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountNameEmailModel;

import app.database.entity.User;
import app.navigation.VerifyEmailChangeDestination;

/**
 * Finishes a name/email save: clears loading, pushes the user to the main model, then picks where
 * to go next.
 */
public final class EmailChangeCoroutine extends va.i_2 implements ab.e_2 {
    public final AccountNameEmailModel model;
    public final MainViewModel mainModel;
    public final bb.u_2 userRef;
    public final bb.q_2 emailChanged;
    public final l3.b0_2 navController;

    public EmailChangeCoroutine(AccountNameEmailModel model, MainViewModel mainModel, bb.u_2 userRef, bb.q_2 emailChanged, l3.b0_2 navController, ta.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.mainModel = mainModel;
        this.userRef = userRef;
        this.emailChanged = emailChanged;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        EmailChangeCoroutine coroutine = (EmailChangeCoroutine) r((lb.z_2) scope, (ta.e_2) continuation);
        pa.m_2 unit = pa.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ta.e_2 r(Object value, ta.e_2 continuation) {
        return new EmailChangeCoroutine(model, mainModel, userRef, emailChanged, navController, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.b_2.R(outcome);
        AccountNameEmailModel model = this.model;
        model.loading.setValue(Boolean.FALSE);
        // Both refs are read when t runs, not when the coroutine is built. Values written to them
        // in between are the ones used.
        User user = (User) userRef.t;
        mainModel.setDayDetails(user);
        boolean changed = emailChanged.t;
        l3.n_2 navigator = navController;
        // A changed email always goes to the verify route. Otherwise the screen is left only when
        // getLastName() is empty; with a last name present it stays.
        if (changed) {
            VerifyEmailChangeDestination destination = VerifyEmailChangeDestination.INSTANCE;
            l3.n_2.q(navigator, "account/VerifyEmailChange", null, 6);
        } else if (model.getLastName().length() == 0) {
            navigator.r();
        }
        return pa.m_2.a;
    }
}
