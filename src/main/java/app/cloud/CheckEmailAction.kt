/*
 * Wraps the email in a CheckEmailRequest and returns the API's result.
 */
package app.cloud

import com.valralio.integration.cloud.CheckEmailRequest

suspend fun CloudApi.checkEmailAction(session: CloudJournalSync, email: String) =
    checkEmail(CheckEmailRequest(email))
