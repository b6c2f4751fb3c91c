/*
 * Wraps homeUserDataLoad as a CallCoroutine. Unlike the migration steps it holds a Context rather
 * than a user, together with the home model, the main model and the navigation controller. copy
 * rebuilds the step around a new completion, and call passes the four values in field order with
 * the continuation and returns homeUserDataLoad's result.
 */
package app.enrollment.compose;

import android.content.Context;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.HomeScreenModel;

import kotlin.coroutines.Continuation;

/** The home screen's start action (ScreenActionTask 5) launches it: homeUserDataLoad (in HomeUserDataLoadContinuation.kt). */
public final class HomeUserDataLoadContinuation extends CallCoroutine {
    public final HomeScreenModel model;
    public final Context context;
    public final MainViewModel mainModel;
    public final l3.b0_2 navController;

    public HomeUserDataLoadContinuation(HomeScreenModel model, Context context, MainViewModel mainModel, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.model = model;
        this.context = context;
        this.mainModel = mainModel;
        this.navController = navController;
    }

    /**
     * Any field added to this class must also be passed here, so the copy runs homeUserDataLoad
     * with the same values.
     */
    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new HomeUserDataLoadContinuation(model, context, mainModel, navController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return HomeUserDataLoadContinuationKt.homeUserDataLoad(model, context, mainModel, navController, continuation);
    }
}
