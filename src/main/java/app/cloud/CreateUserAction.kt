/*
 * Passes a prepared CreateUserRequest straight to the API's createUser call.
 */
package app.cloud

import com.valralio.integration.cloud.CreateUserRequest

suspend fun CloudApi.createUserAction(session: CloudJournalSync, request: CreateUserRequest) {
    createUser(request)
}
