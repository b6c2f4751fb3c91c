/*
 * Asks the API for an account's user data by account id and returns what downloadUserData returns.
 */
package app.cloud

import com.valralio.integration.cloud.DownloadUserDataRequest

suspend fun CloudApi.downloadUserDataAction(session: CloudJournalSync, accountId: String) =
    downloadUserData(
        DownloadUserDataRequest(
            accountId = accountId
        )
    )
