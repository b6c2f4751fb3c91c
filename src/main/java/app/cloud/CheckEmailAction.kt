package app.cloud

import com.valralio.integration.cloud.CheckEmailRequest

/**
 * Returns the call's result; no token or auth key is attached here.
 */
suspend fun CloudPort.checkEmailAction(session: AppSession, email: String) =
    checkEmail(CheckEmailRequest(email = email))
