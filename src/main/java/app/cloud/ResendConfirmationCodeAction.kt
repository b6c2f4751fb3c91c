package app.cloud

import com.valralio.integration.cloud.ResendAccountConfirmationCodeRequest

/**
 * Sends the store's auth key with the email rather than an access token.
 */
suspend fun CloudPort.resendConfirmationCodeAction(session: AppSession, email: String) {
    resendConfirmationCode(
        ResendAccountConfirmationCodeRequest(
            email = email,
            authKey = session.store.authKey
        )
    )
}
