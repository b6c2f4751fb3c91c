package app.cloud

import com.valralio.integration.cloud.DeleteMyAccountRequest

suspend fun CloudApi.deleteMyAccountAction(session: CloudJournalSync, password: String) {
    // The request carries just the password, with no access token attached here.
    deleteMyAccount(
        DeleteMyAccountRequest(
            /* accessToken = */ password
        )
    )
}
