/*
 * Requests a password change, sending the old and new passwords plus the session's access token,
 * or an empty string when no valid token exists.
 */
package app.cloud

import com.valralio.integration.cloud.ChangePasswordRequest

suspend fun CloudApi.changePasswordAction(session: CloudJournalSync, oldPassword: String, newPassword: String) {
    changePassword(
        ChangePasswordRequest(
            oldPassword,
            newPassword,
            session.store.getValidToken()?.accessToken.orEmpty()
        )
    )
}
