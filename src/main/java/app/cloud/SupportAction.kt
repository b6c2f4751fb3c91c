/*
 * Forwards a support message built from the given fields to the API, without reading anything from
 * the session.
 */
package app.cloud

import com.valralio.integration.cloud.SupportRequest

suspend fun CloudApi.supportAction(
    session: CloudJournalSync,
    name: String,
    email: String,
    subject: String,
    version: String,
    message: String,
    category: String,
    appVersion: String
) {
    // The arguments go positionally, in the same order as the function's parameters.
    support(
        SupportRequest(
            name,
            email,
            subject,
            version,
            message,
            category,
            appVersion
        )
    )
}
