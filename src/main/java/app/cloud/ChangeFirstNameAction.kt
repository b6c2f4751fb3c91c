/*
 * Requests a first-name change with the session's access token, which becomes empty when
 * getValidToken returns null.
 */
package app.cloud

import com.valralio.integration.cloud.ChangeFirstNameRequest

suspend fun CloudApi.changeFirstNameAction(session: CloudJournalSync, newFirstName: String) {
    changeFirstName(
        ChangeFirstNameRequest(
            newFirstName,
            session.store.getValidToken()?.accessToken.orEmpty()
        )
    )
}
