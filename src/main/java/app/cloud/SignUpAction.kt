/*
 * Registers a user by sending, in order, the email, first name, password, lastName in the slot
 * marked uuid, and the store's app key as client secret.
 */
package app.cloud

import com.valralio.integration.cloud.SignUpRequest

suspend fun CloudApi.signUpAction(
    session: CloudJournalSync,
    email: String,
    password: String,
    firstName: String,
    lastName: String
) =
    signUp(
        SignUpRequest(
            email,
            firstName,
            password,
            /* uuid = */ lastName,
            /* clientSecret = */ session.store.appKey
        )
    )
