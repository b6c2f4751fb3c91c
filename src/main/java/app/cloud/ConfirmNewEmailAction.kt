package app.cloud

import com.valralio.integration.cloud.ConfirmNewEmailRequest

suspend fun CloudPort.confirmNewEmailAction(session: AppSession, code: String) {
    // An empty access token is sent when no valid token is available.
    confirmNewEmail(
        ConfirmNewEmailRequest(
            email = code,
            accessToken = session.tokenRepository.getValidToken()?.accessToken.orEmpty()
        )
    )
}
