package app.cloud

import com.valralio.integration.cloud.FinishForgotPasswordRequest

/**
 * The auth key comes from the session store; named arguments keep fields from swapping.
 */
suspend fun CloudPort.finishForgotPasswordAction(session: AppSession, email: String, code: String, newPassword: String) {
    finishForgotPassword(
        FinishForgotPasswordRequest(
            email = email,
            code = code,
            authKey = session.store.authKey,
            newPassword = newPassword
        )
    )
}
