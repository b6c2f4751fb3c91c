/*
 * Wraps homeStateLoad as a CallCoroutine. The constructor stores the home model, the user, the
 * main model and the navigation controller beside the completion. copy makes an identical step for
 * a new completion, and call gives the four values and the continuation to homeStateLoad,
 * returning that function's result as it is.
 */
package app.enrollment.compose;

import app.coroutines.CallCoroutine;
import app.database.entity.User;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.HomeScreenModel;

import kotlin.coroutines.Continuation;

/** The profile migration to 20231024 that HomeMigrationTask starts: homeStateLoad (in HomeStateLoadContinuation.kt) stores the user and may open the medication reminder update. */
public final class HomeMigrationThirdStep extends CallCoroutine {
    public final HomeScreenModel model;
    public final User user;
    public final MainViewModel mainModel;
    public final l3.b0_2 navController;

    public HomeMigrationThirdStep(HomeScreenModel model, User user, MainViewModel mainModel, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.model = model;
        this.user = user;
        this.mainModel = mainModel;
        this.navController = navController;
    }

    /**
     * Any field added to this class must also be passed here, so the copy runs homeStateLoad with
     * the same values.
     */
    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new HomeMigrationThirdStep(model, user, mainModel, navController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return HomeStateLoadContinuationKt.homeStateLoad(model, user, mainModel, navController, continuation);
    }
}
