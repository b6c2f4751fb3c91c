/*
 * Wraps requestLocationPermissionCoroutine as a CallCoroutine. The permission answers, the login
 * model, the main model and the navigator are fixed at construction. copy rebuilds an instance
 * with those same four references and a new completion, and call passes them on in constructor
 * order with its continuation.
 */
package app.auth.ui;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** The coroutine the login screen launches when the location permissions were answered: requestLocationPermissionCoroutine (in RequestLocationPermissionCoroutine.kt). */
public final class RequestLocationPermissionCoroutine extends CallCoroutine {
    /**
     * Raw Map as received; its keys and values are not inspected here, only forwarded.
     */
    public final Map permissions;
    public final LoginViewModel model;
    public final MainViewModel mainViewModel;
    public final o1.s2_2 navigator;

    public RequestLocationPermissionCoroutine(Map permissions, LoginViewModel model, MainViewModel mainViewModel, o1.s2_2 navigator, Continuation completion) {
        super(completion);
        this.permissions = permissions;
        this.model = model;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new RequestLocationPermissionCoroutine(permissions, model, mainViewModel, navigator, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return RequestLocationPermissionCoroutineKt.requestLocationPermissionCoroutine(permissions, model, mainViewModel, navigator, continuation);
    }
}
