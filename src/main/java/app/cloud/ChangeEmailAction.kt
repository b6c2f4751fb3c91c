package app.cloud

import com.valralio.integration.cloud.ChangeEmailRequest

suspend fun CloudPort.changeEmailAction(session: AppSession, newEmail: String) {
    // With no valid token, an empty access token is sent rather than failing here.
    changeEmail(
        ChangeEmailRequest(
            email = newEmail,
            accessToken = session.tokenRepository.getValidToken()?.accessToken.orEmpty()
        )
    )
}
