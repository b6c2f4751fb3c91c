/*
 * Turns local user, treatment and journal data into cloud request objects and sends them, and runs
 * the auth screens' account calls. Each account method builds an action class around this instance
 * and hands it to the caller's RequestCallback, which makes the call; the actions reach the
 * backend through api. uploadJournal and createCloudUser build their request directly, read the
 * app's version from the package manager, and send it through request() with authKey.
 * createCloudUser also logs a sign-up analytics event when the call returns data.
 */
package app.cloud

import android.content.Context
import android.os.Build
import androidx.core.os.bundleOf
import app.analytics.Analytics
import app.auth.JournalStore
import app.database.entity.JournalEntry
import app.database.entity.Treatment
import app.database.entity.User
import app.network.request
import app.parcel.AppLogger
import app.schedule.ZonedTime
import app.ui.RequestCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.valralio.integration.cloud.CloudJournalEntry
import com.valralio.integration.cloud.CloudJournalSymptom
import com.valralio.integration.cloud.CloudJournalTreatment
import com.valralio.integration.cloud.CreateUserRequest
import com.valralio.integration.cloud.UploadEntriesRequest
import com.valralio.integration.cloud.UserTreatment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Holds the backend, the context used for package info and request(), and the analytics used after
 * a user is created.
 */
class CloudJournalSync(
    private val cloud: CloudApi,
    val context: Context,
    val store: JournalStore,
    private val analytics: Analytics,
) {
    /**
     * Passed as the first argument to both uploadEntries and createUser.
     */
    private val authKey = "YOUR_CLOUD_AUTH_KEY"

    /** The backend the action classes call (app/cloud's action functions' receiver). */
    internal val api: CloudApi get() = cloud

    /** The dispatcher the enrollment flows make their cloud calls on. */
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    // The account calls of the auth screens, each made through the callback that
    // AppScreens.requestWithErrorMessage hands them, with the action class of the call.

    suspend fun login(email: String, password: String, callback: RequestCallback) =
        callback.call(LoginAction(this, email, password))

    suspend fun downloadUserData(accountId: String, callback: RequestCallback) =
        callback.call(DownloadUserDataAction(this, accountId))

    /** Confirms the account's email with the mailed sign-up code. */
    suspend fun verifyEmail(email: String, code: String, callback: RequestCallback) =
        callback.call(ConfirmSignUpAction(this, email, code))

    suspend fun resendConfirmEmailCode(email: String, callback: RequestCallback) =
        callback.call(ResendConfirmationCodeAction(this, email))

    /** Whether an account has the email (the answer's isEmailFound()). */
    suspend fun checkEmailForPasswordReset(email: String, callback: RequestCallback) =
        callback.call(CheckEmailAction(this, email))

    /**
     * Begins the reset; the code this mails is the one finishForgotPassword takes.
     */
    suspend fun startForgotPassword(email: String, callback: RequestCallback) =
        callback.call(StartForgotPasswordAction(this, email))

    /** Sets the new password with the code startForgotPassword mailed. */
    suspend fun finishForgotPassword(email: String, newPassword: String, code: String, callback: RequestCallback) =
        callback.call(FinishForgotPasswordAction(this, email, code, newPassword))

    /**
     * Flattens each journal entry and the user's treatment schedules into one UploadEntriesRequest
     * and returns request()'s result, whose error the caller reads.
     */
    suspend fun uploadJournal(
        user: User,
        userTreatments: List<Treatment>,
        entries: List<JournalEntry>,
    ): AccountResult<Unit> {
        AppLogger.log()

        // Both lookups read the app's own package with no flags; the code is sent as a string and
        // the name as appRelease.
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName

        // One US-locale formatter serves both entry dates and treatment start dates, so dates are
        // sent as e.g. 2024-03-05 whatever the device language.
        val yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        // The reminder time is sent only when remindersOptIn is exactly true; false or null sends
        // null.
        val remindersOn = user.remindersOptIn == true
        val localReminderTime = if (remindersOn) user.reminderTime else null

        // Missing notes, feeling, sleep and stress become "" or 0, while the health, blood
        // pressure and weather fields pass through as they are, nulls included.
        val cloudEntries = entries.map { entry ->
            CloudJournalEntry(
                /* entryDate = */ yyyy_MM_dd.format(entry.entryDate),
                entry.notes ?: "",
                /* feeling = */ entry.feeling ?: 0,
                /* sleepMins = */ entry.sleep?.let { (it * 60).toInt() } ?: 0,
                entry.stress ?: 0,
                /* periodFlow = */ when (entry.periodFlow) {
                    // Unlike feeling or stress, an unset period flow stays null instead of
                    // becoming 0.
                    true -> 1
                    false -> 0
                    null -> null
                },
                /* bloodPressureSystolic = */ entry.systolicBloodPressure,
                /* bloodPressureDiastolic = */ entry.diastolicBloodPressure,
                entry.pulse,
                /* moveCals = */ entry.moveCalories,
                /* exerciseMins = */ entry.exerciseMinutes,
                entry.standHours,
                entry.steps,
                entry.restingHeartRate,
                /* heartRateVariability = */ entry.heartRateVariabilityMS,
                entry.healthKitEndOfDay,
                entry.weatherHumidityPct,
                entry.weatherLatitude,
                entry.weatherLongitude,
                entry.weatherLocationName,
                entry.weatherPressurePa,
                entry.weatherTempF,
                entry.weatherTempFeelsLikeF,
                (entry.symptoms as Map<String, Number>).mapTo(ArrayList()) {
                    // Each symptom's score is truncated to an Int, so 2.7 is sent as 2, paired
                    // with the symptom's key.
                    CloudJournalSymptom(it.value.toInt(), it.key)
                },
                (entry.treatments as Map<String, List<ZonedTime>>).flatMapTo(ArrayList()) { (id, ts) ->
                    if (ts.isEmpty()) {
                        listOf(
                            CloudJournalTreatment(
                                /* name = */ id,
                                /* timeApplied = */ null,
                                /* timeZone = */ null,
                                /* timeZoneName = */ null,
                            )
                        )
                    } else {
                        ts.map {
                            CloudJournalTreatment(
                                /* name = */ id,
                                /* timeApplied = */ it.toSecondsString(),
                                /* timeZone = */ it.timeZone,
                                /* timeZoneName = */ it.timeZoneName,
                            )
                        }
                    }
                },
            )
        }.toList()

        // Each schedule's day flags become day names in Monday to Sunday order, e.g. monday and
        // friday set gives ["Monday", "Friday"].
        val cloudTreatments = userTreatments.map { treatment ->
            val days = mutableListOf<String>()
            if (treatment.monday) days.add("Monday")
            if (treatment.tuesday) days.add("Tuesday")
            if (treatment.wednesday) days.add("Wednesday")
            if (treatment.thursday) days.add("Thursday")
            if (treatment.friday) days.add("Friday")
            if (treatment.saturday) days.add("Saturday")
            if (treatment.sunday) days.add("Sunday")

            UserTreatment(
                treatment.name,
                treatment.scheduled,
                treatment.frequency,
                /* startDate = */ treatment.startDate?.let { yyyy_MM_dd.format(it) },
                /* dayOfWeek = */ ArrayList(days),
                treatment.times?.split(",") ?: emptyList<String>(),
            )
        }

        // The uuid is sent as text; null opt-in flags are sent as false.
        val uploadRequest = UploadEntriesRequest(
            /* uuid = */ user.uuid.toString(),
            /* fitbitOptIn = */ user.isSmartwatchOptIn ?: false,
            /* weatherOptIn = */ user.isWeatherOptIn ?: false,
            /* cycleTrackingOptIn = */ user.isPeriodTrackingOptIn == true,
            /* bloodPressureOptIn = */ user.isBloodPressureOptIn ?: false,
            /* medReminderOptIn = */ user.treatmentReminderOptIn,
            /* reminderTime = */ localReminderTime,
            /* timeZoneOffsetMins = */ TimeZone.getDefault()
                .getOffset(Date().time) / (60 * 1000), // minutes (not hours)
            /* appVersion = */ "$versionCode",
            /* appRelease = */ versionName!!,
            /* language = */ Locale.getDefault().language,
            /* osVersion = */ Build.VERSION.RELEASE,
            /* showTempInCelsius = */ user.showTempInCelsius,
            /* conditions = */ user.items as ArrayList<String>,
            ArrayList(cloudTreatments),
            /* entries = */ cloudEntries,
        )

        // JournalSync reads the result's error (the "0 rows found" answer makes it create the user).
        return request(context, "Upload journal entries to cloud") {
            cloud.uploadEntries(authKey, uploadRequest)
        }
    }

    /**
     * Sends the user's settings as a CreateUserRequest and returns request()'s result for the
     * caller to inspect.
     */
    suspend fun createCloudUser(user: User): AccountResult<*>? {
        AppLogger.log()

        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName

        val yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        val remindersOn = user.remindersOptIn == true
        val localReminderTime = if (remindersOn) user.reminderTime else null

        val createUserRequest = CreateUserRequest(
            /* uuid = */ user.uuid.toString(),
            /* fitbitOptIn = */ user.isSmartwatchOptIn ?: false,
            /* weatherOptIn = */ user.isWeatherOptIn ?: false,
            /* cycleTrackingOptIn = */ user.isPeriodTrackingOptIn ?: false,
            /* bloodPressureOptIn = */ user.isBloodPressureOptIn ?: false,
            /* medReminderOptIn = */ user.treatmentReminderOptIn,
            /* reminderTime = */ localReminderTime,
            /* timeZoneOffsetMins = */ TimeZone.getDefault()
                .getOffset(Date().time) / (60 * 1000), // minutes (not hours)
            /* appVersion = */ "$versionCode",
            /* appRelease = */ versionName!!,
            /* language = */ Locale.getDefault().language,
            /* osVersion = */ Build.VERSION.RELEASE,
            /* showTempInCelsius = */ user.showTempInCelsius,
            /* enrollmentDate = */ yyyy_MM_dd.format(user.enrollmentDate ?: Date()),
            /* conditions = */ user.items,
        )

        val accountResult = request(context, "Create cloud DB user") {
            cloud.createUser(authKey, createUserRequest)
        }
        // A sign-up event is logged only when the call returned data, so a failed creation is not
        // counted.
        if (accountResult.data != null) {
            analytics.logEvent(
                FirebaseAnalytics.Event.SIGN_UP,
                bundleOf(
                    FirebaseAnalytics.Param.METHOD to "first_name"
                )
            )
        }
        return accountResult
    }
}
