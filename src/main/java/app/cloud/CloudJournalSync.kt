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

/**
 * Builds the cloud user and journal payloads from local data and sends them with the fixed auth
 * key.
 */
class CloudJournalSync(
    private val cloud: CloudApi,
    private val context: Context,
    private val store: JournalStore,
    private val analytics: Analytics,
) {
    private val authKey = "YOUR_CLOUD_AUTH_KEY"

    suspend fun uploadJournal(
        user: User,
        userTreatments: List<Treatment>,
        entries: List<JournalEntry>,
    ) {
        AppLogger.log()

        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName

        // Dates are formatted in the device's default time zone. A new instance is made on each
        // call, so no formatter is shared between calls.
        val yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // A null opt-in counts as off. The reminder time is sent only when the user opted in.
        val remindersOn = user.remindersOptIn == true
        val localReminderTime = if (remindersOn) user.reminderTime else null

        val cloudEntries = entries.map { entry ->
            CloudJournalEntry(
                day = yyyy_MM_dd.format(entry.entryDate),
                notes = entry.notes ?: "",
                overallRating = entry.feeling ?: 0,
                sleepMinutes = entry.sleep?.let { (it * 60).toInt() } ?: 0,
                stress = entry.stress ?: 0,
                period = when (entry.periodFlow) {
                    // Period flow has three states. A null value stays null and is not sent as 0.
                    true -> 1
                    false -> 0
                    null -> null
                },
                weatherLatitude = entry.weatherLatitude,
                weatherLongitude = entry.weatherLongitude,
                weatherTempF = entry.weatherTempF,
                weatherTempFeelsLikeF = entry.weatherTempFeelsLikeF,
                weatherHumidityPct = entry.weatherHumidityPct,
                weatherPressurePa = entry.weatherPressurePa,
                weatherLocationName = entry.weatherLocationName,
                systolic = entry.systolicBloodPressure,
                diastolic = entry.diastolicBloodPressure,
                pulse = entry.pulse,
                restingHeartRate = entry.restingHeartRate,
                steps = entry.steps,
                hrv = entry.heartRateVariabilityMS,
                calories = entry.moveCalories,
                exerciseMinutes = entry.exerciseMinutes,
                standHours = entry.standHours,
                healthKitEndOfDay = entry.healthKitEndOfDay,
                symptoms = entry.symptoms.map {
                    // The value is truncated to an Int before it is sent.
                    CloudJournalSymptom(it.value.toInt(), it.key)
                },
                treatments = entry.treatments.flatMap { (id, ts) ->
                    if (ts.isEmpty()) {
                        // A treatment with no timestamps still sends one row with a null time, so
                        // the server knows it was logged.
                        listOf(
                            CloudJournalTreatment(
                                treatment_id = id,
                                taken_at = null,
                                time_zone_code = null,
                                time_zone_name = null,
                            )
                        )
                    } else {
                        // Sends one row per timestamp, so a treatment taken twice sends two rows.
                        ts.map {
                            CloudJournalTreatment(
                                treatment_id = id,
                                taken_at = it.toSecondsString(),
                                time_zone_code = it.timeZone,
                                time_zone_name = it.timeZoneName,
                            )
                        }
                    }
                },
            )
        }.toList()

        val cloudTreatments = userTreatments.map { treatment ->
            val days = mutableListOf<String>()
            // Days are always listed Monday to Sunday. If none are set, the list is empty.
            if (treatment.monday) days.add("Monday")
            if (treatment.tuesday) days.add("Tuesday")
            if (treatment.wednesday) days.add("Wednesday")
            if (treatment.thursday) days.add("Thursday")
            if (treatment.friday) days.add("Friday")
            if (treatment.saturday) days.add("Saturday")
            if (treatment.sunday) days.add("Sunday")

            UserTreatment(
                name = treatment.name,
                scheduled = treatment.scheduled,
                frequency = treatment.frequency,
                start_date = treatment.startDate?.let { yyyy_MM_dd.format(it) },
                days_of_week = days,
                times = treatment.times?.split(",") ?: emptyList(),
            )
        }

        // Null opt-in flags are sent as false.
        val uploadRequest = UploadEntriesRequest(
            user_id = user.uuid.toString(),
            bp_enabled = user.isBloodPressureOptIn ?: false,
            show_temp_celsius = user.showTempInCelsius,
            extra_symptoms = user.extraSymptoms,
            weather_enabled = user.isWeatherOptIn ?: false,
            period_enabled = user.isPeriodTrackingOptIn == true,
            smartwatch_enabled = user.isSmartwatchOptIn ?: false,
            reminders_enabled = user.remindersEnabled,
            reminder_time = localReminderTime,
            reminder_time_zone_offset_minutes = TimeZone.getDefault()
                .getOffset(Date().time) / (60 * 1000), // minutes (not hours)
            app_version = "$versionCode",
            app_version_name = versionName!!,
            os_language = Locale.getDefault().language,
            os_version = Build.VERSION.RELEASE,
            treatments = cloudTreatments,
            history = cloudEntries,
        )

        request(context, "Upload journal entries to cloud") {
            cloud.uploadEntries(authKey, uploadRequest)
        }
    }

    suspend fun createCloudUser(user: User): AccountResult? {
        AppLogger.log()

        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName

        val yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val remindersOn = user.remindersOptIn == true
        val localReminderTime = if (remindersOn) user.reminderTime else null

        val createUserRequest = CreateUserRequest(
            user_id = user.uuid.toString(),
            bp_enabled = user.isBloodPressureOptIn ?: false,
            period_enabled = user.isPeriodTrackingOptIn ?: false,
            weather_enabled = user.isWeatherOptIn ?: false,
            smartwatch_enabled = user.isSmartwatchOptIn ?: false,
            show_temp_celsius = user.showTempInCelsius,
            enrollment_date = yyyy_MM_dd.format(user.enrollmentDate ?: Date()),
            extra_symptoms = user.extraSymptoms,
            reminders_enabled = user.remindersEnabled,
            reminder_time = localReminderTime,
            reminder_time_zone_offset_minutes = TimeZone.getDefault()
                .getOffset(Date().time) / (60 * 1000), // minutes (not hours)
            app_version = "$versionCode",
            app_version_name = versionName!!,
            os_language = Locale.getDefault().language,
            os_version = Build.VERSION.RELEASE,
        )

        val accountResult = request(context, "Create cloud DB user") {
            cloud.createUser(authKey, createUserRequest)
        }
        // The sign-up event is logged only when the server returned a user id.
        if (accountResult.userId != null) {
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
