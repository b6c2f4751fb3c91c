package app.cloud

import com.valralio.integration.cloud.SupportRequest

/**
 * Both version and appVersion are passed through separately; the session adds nothing to this
 * request.
 */
suspend fun CloudApi.supportAction(
    session: CloudJournalSync,
    email: String,
    message: String,
    os: String,
    version: String,
    device: String,
    region: String,
    appVersion: String
) {
    support(
        SupportRequest(
            email,
            message,
            os,
            version,
            device,
            region,
            appVersion
        )
    )
}
