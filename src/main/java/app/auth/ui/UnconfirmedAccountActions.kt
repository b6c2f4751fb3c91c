package app.auth.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel
import kotlinx.coroutines.launch

/**
 * The unconfirmed-account screen's Submit (its Resend is ScreenActionRunner 13). The model's states: code is
 * the code typed, error its error text, message the notice, pendingAction the busy button.
 */
object UnconfirmedAccountActions {
    /** Confirms the account of the AuthViewModel's email with the code typed; on success the screen is left. */
    @JvmStatic
    fun confirm(model: UnconfirmedVerifyModel, authViewModel: AuthViewModel, navController: l3.b0_2, context: Context) {
        val email = authViewModel.email.value as String
        model.pendingAction.value = "verify"
        model.setError("")
        model.message.value = ""
        model.viewModelScope.launch {
            confirmAccountCoroutine(model, email, context, navController)
        }
    }
}
