/*
 * Starts a password reset for an email, sends the store's app key as client secret, and returns
 * the API's result.
 */
package app.cloud

import com.valralio.integration.cloud.StartForgotPasswordRequest

suspend fun CloudApi.startForgotPasswordAction(session: CloudJournalSync, email: String) =
    startForgotPassword(
        StartForgotPasswordRequest(
            email,
            /* clientSecret = */ session.store.appKey
        )
    )
