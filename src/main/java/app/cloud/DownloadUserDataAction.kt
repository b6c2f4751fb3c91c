package app.cloud

import com.valralio.integration.cloud.DownloadUserDataRequest

/**
 * Returns the call's result; only the account id goes into the request.
 */
suspend fun CloudPort.downloadUserDataAction(session: AppSession, accountId: String) =
    downloadUserData(
        DownloadUserDataRequest(
            accountId = accountId
        )
    )
