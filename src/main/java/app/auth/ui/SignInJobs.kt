package app.auth.ui

import android.content.Context
import app.cloud.AccountResult
import com.valralio.ui.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The sign-in's jobs as SignInCoroutine and RequestLocationPermissionCoroutine call them, as in
 * AuthJobs.kt; apart from it because they take MainViewModel.
 */
/** The signed-in account belongs to another local user: the login form goes back to idle. */
suspend fun CoroutineScope.resetLoadingState(model: com.valralio.ui.auth.screens.LoginViewModel) = run(ResetLoadingState(model, null))

/** The account's data was restored: asks for location (weather opt-in) or routes the user, then loads today. */
suspend fun CoroutineScope.importedUserResultHandler(
    user: refs.ObjectRef<app.database.entity.User?>, permissions: c.m_2, model: com.valralio.ui.auth.screens.LoginViewModel,
    mainViewModel: com.valralio.ui.MainViewModel, navigator: o1.s2_2,
) = run(LocationPermissionCheck(user, permissions, model, mainViewModel, navigator, null))

/** The sign-in ended: shows the user's day, or the error of the failed attempt. */
suspend fun CoroutineScope.authErrorHandler(
    model: com.valralio.ui.auth.screens.LoginViewModel, user: refs.ObjectRef<app.database.entity.User?>, mainViewModel: com.valralio.ui.MainViewModel,
    session: refs.ObjectRef<app.database.entity.User?>, result: AccountResult<*>, context: Context, authViewModel: AuthViewModel, analytics: l3.b0_2,
) = run(AuthErrorHandler(model, user, mainViewModel, session, result, context, authViewModel, analytics, null))

/** The location permissions were answered: routes the stored user. */
suspend fun CoroutineScope.loginResultHandler(
    user: refs.ObjectRef<app.database.entity.User?>, model: com.valralio.ui.auth.screens.LoginViewModel,
    mainViewModel: com.valralio.ui.MainViewModel, navigator: o1.s2_2,
) = run(LoginResultHandler(user, model, mainViewModel, navigator, null))
