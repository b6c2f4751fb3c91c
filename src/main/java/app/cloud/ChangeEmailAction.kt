/*
 * Requests an email change, sending the session's access token, or an empty string when no valid
 * token exists.
 */
package app.cloud

import com.valralio.integration.cloud.ChangeEmailRequest

suspend fun CloudApi.changeEmailAction(session: CloudJournalSync, newEmail: String) {
    changeEmail(
        ChangeEmailRequest(
            newEmail,
            session.store.getValidToken()?.accessToken.orEmpty()
        )
    )
}
