package app.cloud

import com.valralio.integration.cloud.DeleteMyAccountRequest

suspend fun CloudPort.deleteMyAccountAction(session: AppSession, password: String) {
    // The request carries just the password, with no access token attached here.
    deleteMyAccount(
        DeleteMyAccountRequest(
            password = password
        )
    )
}
