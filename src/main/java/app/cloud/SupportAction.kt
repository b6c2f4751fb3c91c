package app.cloud

import com.valralio.integration.cloud.SupportRequest

/**
 * Both version and appVersion are passed through separately; the session adds nothing to this
 * request.
 */
suspend fun CloudPort.supportAction(
    session: AppSession,
    name: String,
    email: String,
    subject: String,
    version: String,
    message: String,
    category: String,
    appVersion: String
) {
    support(
        SupportRequest(
            name = name,
            email = email,
            subject = subject,
            version = version,
            message = message,
            category = category,
            appVersion = appVersion
        )
    )
}
