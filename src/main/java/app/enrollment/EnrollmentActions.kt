// The enrollment screens' actions that run the step flows (suspend functions in app.enrollment.flow) in the screen view model's scope.
package app.enrollment

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment.flow.CheckEmailFlow
import app.enrollment.flow.ReminderSetupFlow
import app.enrollment.flow.VerifyCodeConfirmAction
import com.valralio.ui.MainViewModel
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.NameEmailViewModel
import com.valralio.ui.enrollment.screens.ReminderViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private fun ViewModel.runFlow(block: suspend () -> Unit) {
    viewModelScope.launch(Dispatchers.IO) { block() }
}

/** Name and email: checks that the address is free; the flow shows the error or goes on to the password. */
fun checkEmail(page: NameEmailViewModel, context: Context, model: EnrollmentViewModel, nav: l3.b0_2) {
    page.loading.value = true
    page.runFlow { CheckEmailFlow(page, context, model, nav) }
}

/** Verify code: confirms the entered code and signs in; the flow shows the error or goes on to the welcome. */
fun confirmCode(page: VerifyCodeViewModel, model: EnrollmentViewModel, main: MainViewModel, nav: l3.b0_2, context: Context) {
    page.setLoading(true)
    page.runFlow { VerifyCodeConfirmAction(page, model, main, nav, context) }
}

/** Reminder skipped: hands the stored user to the main model as it is. */
fun finishWithoutReminder(page: ReminderViewModel, main: MainViewModel) {
    page.loading.value = true
    page.runFlow { ReminderSetupFlow(page, main) }
}
