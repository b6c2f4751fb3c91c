package app.cloud

import com.valralio.integration.cloud.StartForgotPasswordRequest

/**
 * Returns the call's result; only the email and the store's auth key are sent.
 */
suspend fun CloudPort.startForgotPasswordAction(session: AppSession, email: String) =
    startForgotPassword(
        StartForgotPasswordRequest(
            email = email,
            authKey = session.store.authKey
        )
    )
