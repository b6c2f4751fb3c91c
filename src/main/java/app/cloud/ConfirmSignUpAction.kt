package app.cloud

import com.valralio.integration.cloud.ConfirmSignUpRequest

suspend fun CloudPort.confirmSignUpAction(session: AppSession, email: String, code: String) {
    // Arguments are positional, so their order must match the request's constructor.
    confirmSignUp(ConfirmSignUpRequest(email, session.store.authKey, code))
}
