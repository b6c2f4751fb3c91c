package app.cloud

import com.valralio.integration.cloud.ChangeFirstNameRequest

/**
 * Sends an empty access token when none is valid; nothing is checked locally.
 */
suspend fun CloudPort.changeFirstNameAction(session: AppSession, newFirstName: String) {
    changeFirstName(
        ChangeFirstNameRequest(
            firstName = newFirstName,
            accessToken = session.tokenRepository.getValidToken()?.accessToken.orEmpty()
        )
    )
}
