package app.cloud

import com.valralio.integration.cloud.DeleteMyAccountRequest

suspend fun CloudApi.deleteMyAccountAction(session: CloudJournalSync) {
    // The request's one field is the access token, as in the other account calls; an empty one is
    // sent when no valid token is available.
    deleteMyAccount(
        DeleteMyAccountRequest(
            session.store.getValidToken()?.accessToken.orEmpty()
        )
    )
}
