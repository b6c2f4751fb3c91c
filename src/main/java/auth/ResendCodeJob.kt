// The unconfirmed-account screen's resend: has a new confirmation code emailed to the address (resendConfirmationCodeCoroutine).
package auth

import android.content.Context
import app.actions.ScopeJob
import app.auth.ui.resendConfirmationCodeCoroutine
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResendCodeJob(
    private val model: UnconfirmedVerifyModel,
    private val email: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        resendConfirmationCodeCoroutine(model, email, context)
    }
}
