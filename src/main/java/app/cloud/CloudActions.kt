/*
 * Each class implements the zero-argument suspend function type, so an instance can be passed
 * wherever a suspend () -> T block is expected and run later. Arguments are captured once at
 * construction. Every invoke reads session.api afresh, passes the session itself as the first
 * argument, and returns the call's result or Unit.
 */
package app.cloud

import com.valralio.integration.cloud.CheckEmailResponse
import com.valralio.integration.cloud.DownloadUserDataResponse
import com.valralio.integration.cloud.LoginResponse
import com.valralio.integration.cloud.SignUpResponse
import com.valralio.integration.cloud.StartForgotPasswordResponse

/*
 * The backend calls as blocks the UI coroutines hand to requestWithErrorMessage (the code's
 * action classes): each is built with the session (CloudJournalSync) and the call's arguments and,
 * run, makes the call through the action function of the same name on the session's CloudApi.
 */

class LoginAction(private val session: CloudJournalSync, private val email: String, private val password: String) :
    suspend () -> LoginResponse {
    /**
     * The LoginResponse returned here becomes the block's result, and a thrown error propagates to
     * whoever invokes the block.
     */
    override suspend fun invoke() = session.api.loginAction(session, email, password)
}

class SignUpAction(
    private val session: CloudJournalSync,
    private val email: String,
    private val firstName: String,
    private val password: String,
    private val uuid: String,
) : suspend () -> SignUpResponse {
    /**
     * The call receives password before firstName, the reverse of the constructor's order; all are
     * Strings, so a swap at a call site would still compile.
     */
    override suspend fun invoke() = session.api.signUpAction(session, email, password, firstName, uuid)
}

class ConfirmSignUpAction(private val session: CloudJournalSync, private val email: String, private val code: String) :
    suspend () -> Unit {
    /**
     * In a Unit block, completing without an exception is the only result.
     */
    override suspend fun invoke() = session.api.confirmSignUpAction(session, email, code)
}

class ResendConfirmationCodeAction(private val session: CloudJournalSync, private val email: String) : suspend () -> Unit {
    override suspend fun invoke() = session.api.resendConfirmationCodeAction(session, email)
}

class CheckEmailAction(private val session: CloudJournalSync, private val email: String) : suspend () -> CheckEmailResponse {
    override suspend fun invoke() = session.api.checkEmailAction(session, email)
}

class StartForgotPasswordAction(private val session: CloudJournalSync, private val email: String) :
    suspend () -> StartForgotPasswordResponse {
    override suspend fun invoke() = session.api.startForgotPasswordAction(session, email)
}

class FinishForgotPasswordAction(
    private val session: CloudJournalSync,
    private val email: String,
    private val code: String,
    private val newPassword: String,
) : suspend () -> Unit {
    /**
     * Arguments reach the call in constructor order: email, code, then newPassword.
     */
    override suspend fun invoke() = session.api.finishForgotPasswordAction(session, email, code, newPassword)
}

class ChangePasswordAction(private val session: CloudJournalSync, private val oldPassword: String, private val newPassword: String) :
    suspend () -> Unit {
    /**
     * Takes no email; only the session and the two passwords go to the call.
     */
    override suspend fun invoke() = session.api.changePasswordAction(session, oldPassword, newPassword)
}

class DownloadUserDataAction(private val session: CloudJournalSync, private val accountId: String) :
    suspend () -> DownloadUserDataResponse {
    /**
     * accountId is forwarded as given, and the DownloadUserDataResponse is returned unchanged.
     */
    override suspend fun invoke() = session.api.downloadUserDataAction(session, accountId)
}

/**
 * The six required strings pass through unchanged in constructor order; only appVersion is
 * nullable.
 */
class SupportAction(
    private val session: CloudJournalSync,
    private val email: String,
    private val message: String,
    private val os: String,
    private val version: String,
    private val device: String,
    private val region: String,
    private val appVersion: String?,
) : suspend () -> Unit {
    // The app's versionName, empty when the package has none.
    override suspend fun invoke() =
        session.api.supportAction(session, email, message, os, version, device, region, appVersion.orEmpty())
}
