/*
 * Requests the given user's data from the cloud, passing the UUID as a string, and hands the
 * result to CloudDataSyncLambda via withDefaultDispatcher.
 */
package app.account.compose

import app.cloud.DownloadUserDataAction
import app.ui.requestWithErrorMessage
import com.valralio.ui.app.screens.account.CloudDataModel
import java.util.UUID
import coroutines.withDefaultDispatcher

internal suspend fun downloadUserData(cloudDataModel: CloudDataModel, userId: UUID) {
    val cloud = cloudDataModel.cloud
    val result = requestWithErrorMessage(cloud.context, "Download user data", DownloadUserDataAction(cloud, userId.toString()))

    withDefaultDispatcher(CloudDataSyncLambda(cloudDataModel, result, null))
}
