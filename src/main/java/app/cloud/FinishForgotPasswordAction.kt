/*
 * Completes a password reset by sending the email, the new password, the store's app key as client
 * secret and the confirmation code.
 */
package app.cloud

import com.valralio.integration.cloud.FinishForgotPasswordRequest

suspend fun CloudApi.finishForgotPasswordAction(session: CloudJournalSync, email: String, code: String, newPassword: String) {
    finishForgotPassword(
        FinishForgotPasswordRequest(
            email,
            newPassword,
            /* clientSecret = */ session.store.appKey,
            /* confirmationCode = */ code
        )
    )
}
