package app.cloud

import com.valralio.integration.cloud.SignUpRequest

/**
 * Returns the sign-up result; the store's auth key is added to the user details.
 */
suspend fun CloudPort.signUpAction(
    session: AppSession,
    email: String,
    password: String,
    firstName: String,
    lastName: String
) =
    signUp(
        SignUpRequest(
            email = email,
            password = password,
            firstName = firstName,
            lastName = lastName,
            authKey = session.store.authKey
        )
    )
