package app.cloud

import com.valralio.integration.cloud.ChangePasswordRequest

/**
 * Old and new passwords go together; the access token falls back to empty.
 */
suspend fun CloudPort.changePasswordAction(session: AppSession, oldPassword: String, newPassword: String) {
    changePassword(
        ChangePasswordRequest(
            oldPassword = oldPassword,
            newPassword = newPassword,
            accessToken = session.tokenRepository.getValidToken()?.accessToken.orEmpty()
        )
    )
}
