package auth

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth.ui.checkEmailForPasswordResetCoroutine
import com.chariotsolutions.jmh.R
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.ForgotPasswordModel
import kotlinx.coroutines.launch

/** The forgot-password email screen's submit (its button and the email field's Done key). */
object ForgotPasswordActions {
    /**
     * Hides the keyboard, then checks the email typed: none or a malformed one shows its message;
     * else the screen shows progress while checkEmailForPasswordResetCoroutine asks the cloud for
     * the account, has the code emailed and opens nextScreen.
     */
    @JvmStatic
    fun submit(
        focusManager: w0.e_2,
        model: ForgotPasswordModel,
        navController: l3.b0_2,
        authViewModel: AuthViewModel,
        nextScreen: String,
        context: Context,
    ) {
        w0.e_2.a(focusManager)
        val email = model.getEmail().trim()
        model.email.value = email
        when {
            email.isEmpty() -> model.errorMessage.value = context.getString(R.string.ForgotPasswordScreen_no_email)
            !model.emailValidator.emailRegex.pattern.matcher(email).matches() ->
                model.errorMessage.value = context.getString(R.string.ForgotPasswordScreen_bad_email)
            else -> {
                model.errorMessage.value = ""
                model.isLoading.value = true
                model.viewModelScope.launch {
                    checkEmailForPasswordResetCoroutine(model, context, authViewModel, navController, nextScreen)
                }
            }
        }
    }
}
