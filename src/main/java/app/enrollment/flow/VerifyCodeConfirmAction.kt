package app.enrollment.flow

import android.content.Context
import l3.AnalyticsTracker
import app.database.entity.copy
import app.auth.TokenRepository
import app.auth.UserProfile
import app.cloud.ConfirmSignUpAction
import app.cloud.LoginAction
import app.client.parseJwtUser
import app.data.dao.TrackingDao
import app.ui.requestWithErrorMessage
import coroutines.withDefaultDispatcher
import com.valralio.integration.cloud.LoginResponse
import com.valralio.ui.MainViewModel
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel

/**
 * Handles submitting the verification code.
 *
 * Sequence:
 *  1. `ConfirmSignUpAction` confirms the account with the entered code;
 *     on error, `VerifyCodeErrorHandler` reports it to the screen.
 *  2. `LoginAction` signs the user in with the email and the value
 *     entered during enrollment.
 *  3. Stores the session tokens in the token repository and parses
 *     the profile from the id token.
 *  4. Copies the profile's email onto the stored user, then
 *     `VerifyCodeSubmit` runs on the default dispatcher.
 */
suspend fun VerifyCodeConfirmAction(
    verifyCodeViewModel: VerifyCodeViewModel,
    enrollmentViewModel: EnrollmentViewModel,
    mainViewModel: MainViewModel,
    tracking: AnalyticsTracker,
    context: Context
) {
    val cloud = verifyCodeViewModel.cloud
    val email = enrollmentViewModel.getEmail()
    val code = verifyCodeViewModel.phoneNumber.value as String

    val confirmResult = requestWithErrorMessage(
        cloud.context,
        "Confirm Example Account",
        ConfirmSignUpAction(cloud, email, code)
    )
    // On a failed confirmation the function stops here, so no sign-in is attempted and
    // VerifyCodeSubmit never runs.
    if (confirmResult.error != null) {
        withDefaultDispatcher(
            VerifyCodeErrorHandler(verifyCodeViewModel, confirmResult, context, null)
        )
        return
    }

    // The sign-in result is not checked here. It is passed to VerifyCodeSubmit whether or not it
    // carries a response.
    val loginResult = requestWithErrorMessage(
        cloud.context,
        "Sign In",
        LoginAction(cloud, email, enrollmentViewModel.phone.value as String)
    )

    val loginResponse: LoginResponse? = loginResult.loginResponse
    // Null when sign-in returned no response. In that case no session is saved and the stored user
    // keeps its email.
    val authTokens: UserProfile? = if (loginResponse != null) {
        verifyCodeViewModel.tokenSource.saveSession(
            idToken = loginResponse.idToken,
            accessToken = loginResponse.accessToken,
            refreshToken = loginResponse.refreshToken,
            expiresIn = loginResponse.expiresIn,
        )
        parseJwtUser(loginResponse.idToken)
    } else {
        null
    }

    val dao = verifyCodeViewModel.dao
    var user = dao.getUser()
    // If either is null, user is passed on exactly as read, which may itself be null.
    if (user != null && authTokens != null) {
        // Copy the email from the signed-in profile onto the stored user.
        val updated = user.copy(email = authTokens.email)
        user = updated
        dao.updateUser(updated)
    }

    // Both user and authTokens may still be null when they reach this step.
    withDefaultDispatcher(
        VerifyCodeSubmit(
            verifyCodeViewModel,
            refs.ObjectRef<Any?>().apply { t = user },
            mainViewModel,
            loginResult,
            enrollmentViewModel,
            authTokens,
            tracking,
            context,
            null
        )
    )
}
