/*
 * Logs in with an email and password, sends the store's app key as client secret, and returns the
 * API's result.
 */
package app.cloud

import com.valralio.integration.cloud.LoginRequest

suspend fun CloudApi.loginAction(session: CloudJournalSync, email: String, password: String) =
    login(
        LoginRequest(
            email,
            password,
            /* clientSecret = */ session.store.appKey
        )
    )
