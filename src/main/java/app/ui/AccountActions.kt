// The account screens' actions (name and email, the new email's code, support request), run in the screen view model's scope.
package app.ui

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cloud.changeEmailAction
import app.cloud.changeFirstNameAction
import app.cloud.confirmNewEmailAction
import app.cloud.deleteMyAccountAction
import app.cloud.supportAction
import app.database.entity.copy
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.account.AccountNameEmailModel
import com.valralio.ui.app.screens.account.AccountSupportModel
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Name and email: sends a changed first name and a changed address to the cloud, keeps the new name on the main
 * model's user; a changed address goes on to its code ("account/VerifyEmailChange"), otherwise back. A failed
 * request leaves the screen as it is, with error set.
 */
fun saveNameEmail(page: AccountNameEmailModel, main: MainViewModel, nav: l3.b0_2, error: MutableState<Any?>) {
    page.`isSaving$delegate`.value = true
    error.value = ""
    val name = (page.`firstName$delegate`.value as String).trim()
    val email = page.email.trim()
    val user = main.getUser()
    page.viewModelScope.launch(Dispatchers.IO) {
        val session = page.cloud
        val emailChanged = email != (user?.email ?: "")
        val failure = try {
            if (name != (user?.name ?: "")) session.api.changeFirstNameAction(session, name)
            if (emailChanged) session.api.changeEmailAction(session, email)
            null
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        withContext(Dispatchers.Main) {
            page.`isSaving$delegate`.value = false
            if (failure != null) {
                error.value = failure
                return@withContext
            }
            saveUser(main) { it.copy(name = name) }
            if (emailChanged) l3.n_2.q(nav, "account/VerifyEmailChange", null, 6) else nav.r()
        }
    }
}

/**
 * The new address's code: confirms it with the cloud, keeps the new address (page.email) on the user, then goes back;
 * a refused code sets error to VerifyCodeScreen_invalid.
 */
fun confirmEmailCode(page: AccountVerifyEmailModel, nav: l3.b0_2, error: MutableState<Any?>, invalid: String, main: MainViewModel? = null) {
    val code = (page.`code$delegate`.value as String).trim()
    error.value = ""
    page.viewModelScope.launch(Dispatchers.IO) {
        val ok = try {
            page.cloud.api.confirmNewEmailAction(page.cloud, code)
            true
        } catch (e: Exception) {
            false
        }
        withContext(Dispatchers.Main) {
            page.`isVerified$delegate`.value = ok
            if (ok && main != null) saveUser(main) { it.copy(email = page.`email$delegate`.value as String) }
            if (ok) nav.r() else error.value = invalid
        }
    }
}

/**
 * The new address's code as the code's actions submit it (ScreenActionTask 7): clears the focus, then confirmEmailCode;
 * the outcome is in isVerified (the refusal text goes to an error state of its own, as the model keeps none).
 */
fun resendVerificationEmail(focusManager: w0.e_2, page: AccountVerifyEmailModel, nav: l3.b0_2, context: android.content.Context) {
    w0.e_2.a(focusManager)
    confirmEmailCode(page, nav, androidx.compose.runtime.mutableStateOf<Any?>(""), context.getString(com.chariotsolutions.jmh.R.string.VerifyCodeScreen_invalid))
}

/** Support: sends name, address and the typed message with the system version, region and app version; isSent or hasError tells the outcome. */
fun sendSupport(page: AccountSupportModel) {
    page.`hasError$delegate`.value = false
    val name = page.`name$delegate`.value as String
    val email = page.`email$delegate`.value as String
    val message = page.getMessage()
    page.viewModelScope.launch(Dispatchers.IO) {
        val session = page.cloud
        val ok = try {
            val appVersion = session.context.packageManager.getPackageInfo(session.context.packageName, 0).versionName ?: ""
            session.api.supportAction(session, name, email, "Android",
                Build.VERSION.RELEASE ?: "", message, Locale.getDefault().country + "_" + Locale.getDefault().language, appVersion)
            true
        } catch (e: Exception) {
            false
        }
        withContext(Dispatchers.Main) {
            page.`isSent$delegate`.value = ok
            page.`hasError$delegate`.value = !ok
        }
    }
}

/** Symptoms: stores a new tracked symptom (visible) and records it in analytics. */
fun addSymptom(page: com.valralio.ui.app.screens.account.SymptomsModel, name: String) {
    page.analytics.track("Symptom", name)
    page.viewModelScope.launch(Dispatchers.IO) {
        if (page.dao.getSymptomByName(name) == null) page.dao.insertSymptom(app.database.entity.Symptom(null, false, name))
    }
}

/** Treatments: stores a new treatment (visible, not scheduled) and records it in analytics. */
fun addTreatment(page: com.valralio.ui.app.screens.account.TreatmentModel, name: String) {
    page.analytics.track("Treatment", name)
    page.viewModelScope.launch(Dispatchers.IO) {
        if (page.dao.getTreatmentByName(name) == null) page.dao.insertTreatment(
            app.database.entity.Treatment(null, false, false, null, null, false, false, false, false, false, false, false, null, name))
    }
}

/** Your data: removes the local data and resets the app; with deleteAccount, first deletes the account in the cloud. */
fun removeYourData(page: com.valralio.ui.app.screens.account.AccountYourDataModel, main: MainViewModel, deleteAccount: Boolean) {
    page.isDeleting = true
    page.viewModelScope.launch(Dispatchers.IO) {
        if (deleteAccount) {
            try {
                page.cloud.api.deleteMyAccountAction(page.cloud)
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { page.isDeleting = false }
                return@launch
            }
        }
        page.deleteData(main)
    }
}

/** A changed user: kept on the main model and stored, and the reminder alarms set or cancelled to match (refreshData). */
fun saveUser(main: MainViewModel, change: (app.database.entity.User) -> app.database.entity.User) {
    val user = main.getUser() ?: return
    main.setDayDetails(change(user))
    main.refreshData()
}

/** The daily reminder turned off (turning it on is MainViewModel.updateTime with the time). */
fun dailyReminderOff(main: MainViewModel) = saveUser(main) { it.copy(remindersOptIn = false) }

/** Additional tracking: "weather", "period" or "bloodPressure" turned on or off on the user. */
fun setTracking(main: MainViewModel, which: String, on: Boolean) = saveUser(main) {
    when (which) {
        "weather" -> it.copy(isWeatherOptIn = on)
        "period" -> it.copy(isPeriodTrackingOptIn = on)
        else -> it.copy(isBloodPressureOptIn = on)
    }
}

/** The cloud data screen: downloads the account's data (the user's uuid) and shows its user part; isLoading meanwhile. */
fun loadCloudData(page: com.valralio.ui.app.screens.account.CloudDataModel, main: MainViewModel) {
    val uuid = main.getUser()?.uuid ?: return
    page.`isLoading$delegate`.value = true
    page.viewModelScope.launch(Dispatchers.IO) {
        val data = try {
            app.cloud.DownloadUserDataAction(page.cloud, uuid.toString()).invoke()
        } catch (e: Exception) {
            null
        }
        withContext(Dispatchers.Main) {
            page.`isLoading$delegate`.value = false
            if (data != null) page.`userData$delegate`.value = data.user
        }
    }
}

/** Treatment schedules: the visible treatments as the database holds them, each with its frequency when scheduled ("Aspirin: 2 Week"). */
fun loadTreatmentRows(main: MainViewModel, rows: MutableState<Any?>) {
    main.viewModelScope.launch(Dispatchers.IO) {
        val list = main.journalDao.getVisibleTreatments().map { it.name to (if (it.scheduled) it.frequency else null) }
        withContext(Dispatchers.Main) { rows.value = list }
    }
}
