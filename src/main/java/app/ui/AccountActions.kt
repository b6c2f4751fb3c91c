// The account screens' actions (name and email, the new email's code, support request, cloud data), run in the screen view model's scope.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.account.compose.AddDiagnosesJob
import app.account.compose.EmailChangeCoroutine
import app.account.compose.SymptomsSaveCoroutine
import app.account.compose.TreatmentSaveCoroutine
import app.account.compose.VerifyEmailCodeCoroutine
import app.account.compose.checkSupportStatus
import app.account.compose.downloadUserData
import app.account.compose.sendSupportRequest
import app.cloud.AccountResult
import app.cloud.changeEmailAction
import app.cloud.changeFirstNameAction
import app.cloud.confirmNewEmailAction
import app.database.entity.User
import app.database.entity.copy
import coroutines.withDefaultDispatcher
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.account.AccountNameEmailModel
import com.valralio.ui.app.screens.account.AccountSupportModel
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Name and email: sends a changed first name and a changed address (the cloud's own actions), stores the user with
 * both, then EmailChangeCoroutine takes the user to the main model and goes on by its own rule. A refused call leaves
 * the screen as it is, with its message in error.
 */
fun saveNameEmail(page: AccountNameEmailModel, main: MainViewModel, nav: l3.b0_2, error: MutableState<Any?>) {
    val user = main.getUser() ?: return
    val name = (page.name.value as String).trim()
    val email = page.email.trim()
    val userRef = refs.ObjectRef<User>()
    val emailChanged = refs.BooleanRef()
    emailChanged.t = email != user.email.orEmpty()
    page.isLoading.value = true
    error.value = ""
    page.viewModelScope.launch(Dispatchers.IO) {
        val cloud = page.cloud
        var result = AccountResult(Unit)
        if (name != user.name.orEmpty()) result = requestWithErrorMessage(cloud.context, "Change first name") { cloud.api.changeFirstNameAction(cloud, name) }
        if (result.error == null && emailChanged.t) result = requestWithErrorMessage(cloud.context, "Change email") { cloud.api.changeEmailAction(cloud, email) }
        if (result.error != null) {
            withContext(Dispatchers.Main) {
                page.isLoading.value = false
                error.value = result.errorMessage
            }
            return@launch
        }
        userRef.t = user.copy(name = name, email = email)
        page.dao.upsert(userRef.t)
        withDefaultDispatcher(EmailChangeCoroutine(page, main, userRef, emailChanged, nav, null))
    }
}

/**
 * The new address's code as the code's actions submit it (ScreenActionTask 7): clears the focus, confirms the code
 * with the cloud, and VerifyEmailCodeCoroutine shows the refusal or goes back.
 */
fun resendVerificationEmail(focusManager: w0.e_2, page: AccountVerifyEmailModel, nav: l3.b0_2, context: android.content.Context) {
    w0.e_2.a(focusManager)
    val code = (page.`code$delegate`.value as String).trim()
    page.loading.value = true
    page.viewModelScope.launch(Dispatchers.IO) {
        val cloud = page.cloud
        val result = requestWithErrorMessage(cloud.context, "Confirm new email") { cloud.api.confirmNewEmailAction(cloud, code) }
        withDefaultDispatcher(VerifyEmailCodeCoroutine(page, result, context, nav, null))
    }
}

/** Support's send (AppScreens.submitSupportRequest): clears the focus and sends the request (sendSupportRequest), isSending meanwhile. */
fun submitSupportRequest(focusManager: w0.e_2, page: AccountSupportModel, context: android.content.Context) {
    w0.e_2.a(focusManager)
    page.isSending.value = true
    page.viewModelScope.launch(Dispatchers.IO) {
        try {
            sendSupportRequest(page, context)
        } finally {
            withContext(Dispatchers.Main) { page.isSending.value = false }
        }
    }
}

/** Support's prefill: checkSupportStatus puts the stored user's address in the form. */
fun loadSupportStatus(page: AccountSupportModel) {
    page.viewModelScope.launch { checkSupportStatus(page) }
}

/** The symptoms screen's load: the stored shown symptoms, put in the model's list by SymptomsSaveCoroutine. */
fun loadSymptoms(page: com.valralio.ui.app.screens.account.SymptomsModel) {
    page.viewModelScope.launch(Dispatchers.IO) { withDefaultDispatcher(SymptomsSaveCoroutine(page, page.dao.getVisibleSymptoms(), null)) }
}

/** The treatments screen's load: the stored shown treatments, put in the model's list by TreatmentSaveCoroutine. */
fun loadTreatments(page: com.valralio.ui.app.screens.account.TreatmentModel) {
    page.viewModelScope.launch(Dispatchers.IO) { withDefaultDispatcher(TreatmentSaveCoroutine(page, page.dao.getVisibleTreatments(), null)) }
}

/** The working diagnoses screen's load: the stored shown diagnoses, put in the model's list by AddDiagnosesJob. */
fun loadDiagnoses(page: com.valralio.ui.app.screens.account.DiagnosisModel) {
    page.viewModelScope.launch(Dispatchers.IO) { withDefaultDispatcher(AddDiagnosesJob(page, page.dao.getVisibleWorkingDiagnoses(), null)) }
}

/** The cloud data screen: downloads the account's data (the user's uuid; downloadUserData), isLoading meanwhile. */
fun loadCloudData(page: com.valralio.ui.app.screens.account.CloudDataModel, main: MainViewModel) {
    val uuid = main.getUser()?.uuid ?: return
    page.isLoading.value = true
    page.viewModelScope.launch(Dispatchers.IO) { downloadUserData(page, uuid) }
}

/**
 * Fitbit connected from the account: the stored user is opted in to the smartwatch, as the onboarding stores a connection,
 * so that the journal's sync reads Fitbit from then on.
 */
fun storeFitbitOptIn(main: MainViewModel) {
    val user = main.getDayDetails() ?: return
    main.setDayDetails(user.copy(isSmartwatchOptIn = true))
    main.refreshData()
}
