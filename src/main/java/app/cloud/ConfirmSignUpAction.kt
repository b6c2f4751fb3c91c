/*
 * Confirms a sign-up by sending the email, the store's app key and the code.
 */
package app.cloud

import com.valralio.integration.cloud.ConfirmSignUpRequest

suspend fun CloudApi.confirmSignUpAction(session: CloudJournalSync, email: String, code: String) {
    confirmSignUp(ConfirmSignUpRequest(email, session.store.appKey, code))
}
