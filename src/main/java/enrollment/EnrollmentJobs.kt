// The enrollment reminder and verify-code screens' jobs: saving the reminder time (ReminderFlow) and sending a new code (ResendCodeRequest).
package enrollment

import android.content.Context
import app.actions.ScopeJob
import app.enrollment.flow.ReminderFlow
import app.enrollment.flow.ResendCodeRequest
import com.valralio.ui.MainViewModel
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.ReminderViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the chosen reminder time on the stored user and reschedules the alarm. */
class ReminderSaveJob(
    private val page: ReminderViewModel,
    private val context: Context,
    private val main: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        ReminderFlow(page, context, main)
    }
}

/** Sends a new verification code to the entered address. */
class VerifyCodeJob(
    private val page: VerifyCodeViewModel,
    private val model: EnrollmentViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        ResendCodeRequest(page, model, context)
    }
}
