package app.cloud

import com.valralio.integration.cloud.UploadEntriesRequest

suspend fun CloudPort.uploadEntriesAction(session: AppSession, request: UploadEntriesRequest) {
    // The request is forwarded unchanged; the session adds no credentials to it.
    uploadEntries(request)
}
