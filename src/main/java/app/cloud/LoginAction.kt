package app.cloud

import com.valralio.integration.cloud.LoginRequest

/**
 * Returns the call's result; the store's auth key accompanies the credentials.
 */
suspend fun CloudPort.loginAction(session: AppSession, email: String, password: String) =
    login(
        LoginRequest(
            email = email,
            password = password,
            authKey = session.store.authKey
        )
    )
