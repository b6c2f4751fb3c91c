/*
 * Asks the API to resend the account confirmation code for an email, with the store's app key sent
 * as client secret.
 */
package app.cloud

import com.valralio.integration.cloud.ResendAccountConfirmationCodeRequest

suspend fun CloudApi.resendConfirmationCodeAction(session: CloudJournalSync, email: String) {
    resendConfirmationCode(
        ResendAccountConfirmationCodeRequest(
            email,
            /* clientSecret = */ session.store.appKey
        )
    )
}
