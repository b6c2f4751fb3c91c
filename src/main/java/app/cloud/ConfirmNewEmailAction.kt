/*
 * Confirms a pending email change by sending the confirmation code with the session's access
 * token, empty if none is valid.
 */
package app.cloud

import com.valralio.integration.cloud.ConfirmNewEmailRequest

suspend fun CloudApi.confirmNewEmailAction(session: CloudJournalSync, code: String) {
    confirmNewEmail(
        ConfirmNewEmailRequest(
            /* confirmationCode = */ code,
            session.store.getValidToken()?.accessToken.orEmpty()
        )
    )
}
