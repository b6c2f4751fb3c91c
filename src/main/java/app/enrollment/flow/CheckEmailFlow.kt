/*
 * Sends the page's e-mail to a check action on the cloud dispatcher and waits for the result. It
 * then posts a routine that hands the result to the screen handler.
 */
package app.enrollment.flow

import android.content.Context
import app.cloud.AccountResult
import app.cloud.CheckEmailAction
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.NameEmailViewModel
import l3.b0_2
import routines.action
import routines.postRoutine

/**
 * Checks the entered e-mail address and hands the result back to the screen.
 */
suspend fun CheckEmailFlow(
    page: NameEmailViewModel,
    context: Context,
    model: EnrollmentViewModel,
    nav: b0_2
) {
    val cloud = page.cloud
    // The cast throws if the e-mail value is null or not a String, and that happens before the
    // action is created.
    val result: AccountResult<*> = action(
        cloud.dispatcher, "Check Email", CheckEmailAction(cloud, page.email.value as String)
    )

    postRoutine {
        CheckEmailSuspendLambda(page, result, context, model, nav, null)
    }

}
