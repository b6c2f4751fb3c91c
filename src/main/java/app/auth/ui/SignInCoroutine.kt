/*
 * Signs in with the login form's credentials and reconciles the result with the stored user. On
 * success it parses the identity token into a session and stops if that session belongs to a
 * different account than the stored user. Otherwise it saves the tokens, then either imports the
 * account's data when no local user exists or marks the existing local user as created and
 * verified. Every path except the account mismatch and a successful import ends in the auth error
 * handler, which gets the raw login result.
 */
package app.auth.ui

import android.content.Context
import l3.b0_2 as AnalyticsTracker
import app.client.EnrollmentScreens
import app.database.entity.User
import app.database.entity.copy
import app.navigation.AppNavigator
import app.permissions.PermissionRequester
import app.ui.AppScreens
import com.valralio.integration.cloud.DownloadUserDataResponse
import com.valralio.integration.cloud.LoginResponse
import com.valralio.ui.MainViewModel
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.LoginViewModel
import refs.ObjectRef

suspend fun signInCoroutine(
    user: ObjectRef<User?>,
    model: LoginViewModel,
    tempUser: ObjectRef<User?>,
    userRepository: PermissionRequester,
    mainViewModel: MainViewModel,
    navigator: AppNavigator,
    context: Context,
    authViewModel: AuthViewModel,
    callback: AnalyticsTracker
) {
    // The caller may already have loaded the user, so the database is read only when the reference
    // is null.
    if (user.element == null) {
        user.element = model.dao.getUser()
    }
    val result = AppScreens.requestWithErrorMessage(model.cloud.context, "Sign In") { callback ->
        model.cloud.login(model.email.value as String, model.password.value as String, callback)
    }
    if (result.data != null) {
        // If parsing returns null, the session is stored as null, the uuid check is skipped, and
        // neither branch below runs.
        val jwtOutJSONData = EnrollmentScreens.parseJwtUser((result.data as LoginResponse).getIdToken())
        model.userSession = jwtOutJSONData
        if (user.element != null && (jwtOutJSONData?.uuid) != null) {
            // When the stored user's uuid differs from the token's, sign-in stops before any
            // tokens are saved, and only the loading state is reset.
            if (user.element!!.uuid.toString() != jwtOutJSONData.uuid) {
                AppScreens.withDefaultDispatcher {
                    resetLoadingState(model)
                }
                return
            }
        }
        model.tokenRepository.saveSession(
            (result.data as LoginResponse).getIdToken(),
            (result.data as LoginResponse).getAccessToken(),
            (result.data as LoginResponse).getRefreshToken(),
            (result.data as LoginResponse).getExpiresIn()
        )

        if (user.element == null && model.userSession?.uuid != null) {
            // No local user yet: restore the account's data from the backend
            val userResultData = AppScreens.requestWithErrorMessage(model.cloud.context, "Download user data") { callback ->
                model.cloud.downloadUserData(model.userSession!!.uuid, callback)
            }
            // If the download fails, the flow falls through to the auth error handler without
            // setting tempUser.
            if (userResultData.data != null) {
                tempUser.element = AppScreens.importUserData(
                    model.dao,
                    userResultData.data as DownloadUserDataResponse,
                    model.userSession!!.firstName,
                    model.userSession!!.email
                )
                AppScreens.withDefaultDispatcher {
                    importedUserResultHandler(tempUser, userRepository, model, mainViewModel, navigator)
                }
                return
            }
        } else if (model.userSession != null && user.element != null) {
            // If the backend says we have an account, then make sure our local version is marked as approved
            if (user.element!!.email != model.userSession!!.email ||
                !user.element!!.isAccountCreated || !user.element!!.isAccountVerified
            ) {
                // A change in email or in either flag triggers a save. The updated copy is also
                // put in tempUser, which the error handler receives.
                val updatedUser = user.element!!.copy(
                    email = model.userSession!!.email,
                    isAccountCreated = true,
                    isAccountVerified = true
                )
                tempUser.element = updatedUser
                model.dao.updateUser(updatedUser)
            }
        }
    }
    // This is reached after a failed login, a failed download, or a stored user that was checked
    // or updated.
    AppScreens.withDefaultDispatcher {
        authErrorHandler(model, tempUser, mainViewModel, user, result, context, authViewModel, callback)
    }
}
