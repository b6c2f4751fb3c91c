/*
 * Hands a prepared UploadEntriesRequest to the API's uploadEntries call as it is.
 */
package app.cloud

import com.valralio.integration.cloud.UploadEntriesRequest

suspend fun CloudApi.uploadEntriesAction(session: CloudJournalSync, request: UploadEntriesRequest) {
    uploadEntries(request)
}
