package app.cloud

import com.valralio.integration.cloud.CreateUserRequest

suspend fun CloudPort.createUserAction(session: AppSession, request: CreateUserRequest) {
    // The caller builds the whole request; no token or auth key is added.
    createUser(request)
}
