/*
 * Finishes an email change on the account screen. t() clears isLoading on AccountNameEmailModel,
 * passes the user held in userRef to MainViewModel.setDayDetails, then picks a navigation step
 * from the emailChanged flag and the model's email error. k() builds a fresh instance through r()
 * with the given continuation and runs t(pa.Unit.a) on it directly. The two ref objects are stored
 * as given and read only in t(), so values written into them after construction are the ones used.
 */
package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountNameEmailModel;

import app.database.entity.User;
import app.navigation.VerifyEmailChangeDestination;

public final class EmailChangeCoroutine extends va.SuspendLambda implements ab.Function2 {
    public final AccountNameEmailModel model;
    public final MainViewModel mainModel;
    public final refs.ObjectRef userRef;
    public final refs.BooleanRef emailChanged;
    public final l3.b0_2 navController;

    public EmailChangeCoroutine(AccountNameEmailModel model, MainViewModel mainModel, refs.ObjectRef userRef, refs.BooleanRef emailChanged, l3.b0_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.mainModel = mainModel;
        this.userRef = userRef;
        this.emailChanged = emailChanged;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        EmailChangeCoroutine coroutine = (EmailChangeCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new EmailChangeCoroutine(model, mainModel, userRef, emailChanged, navController, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.Intrinsics.R(outcome);
        AccountNameEmailModel model = this.model;
        // isLoading is cleared and the day details are updated before any navigation, so both
        // happen even when neither navigation branch runs.
        model.isLoading.setValue(Boolean.FALSE);
        User user = (User) userRef.t;
        mainModel.setDayDetails(user);
        // emailChanged.t is read once here, so a later change to the ref does not affect the
        // branch taken.
        boolean changed = emailChanged.t;
        l3.n_2 navigator = navController;
        // A changed email always goes to the verify route. Otherwise the screen is left only when
        // getEmailError() is empty; while the address shows an error it stays.
        if (changed) {
            VerifyEmailChangeDestination destination = VerifyEmailChangeDestination.INSTANCE;
            l3.n_2.q(navigator, "account/VerifyEmailChange", null, 6);
        } else if (model.getEmailError().length() == 0) {
            navigator.r();
        }
        return pa.Unit.a;
    }
}
