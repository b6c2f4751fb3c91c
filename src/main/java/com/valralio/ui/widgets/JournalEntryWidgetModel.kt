/*
 * Holds the editable form state for one journal entry in Compose-observable fields and maps,
 * filled from a JournalEntry by loadEntry. Before filling anything, loadEntry checks the current
 * navigation route and, when location access is allowed, a stored access token that must exist and
 * not be expired; if the token fails, it navigates to the expired screen instead. A different
 * entry overwrites every field, while the same entry again only reconciles the symptom and
 * treatment maps with the current option names. One location listener is shared by the start and
 * stop calls, and onCleared stops it. validate and isValidInput check the blood pressure and heart
 * rate inputs.
 */
package com.valralio.ui.widgets

import android.content.Context
import android.location.Criteria
import android.location.LocationManager
import android.preference.PreferenceManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valralio.JMHApplication
import app.database.entity.JournalEntry
import app.fitbit.FitbitRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.journal.LocationUpdateListener
import timber.log.Timber

class JournalEntryWidgetModel(
    val fitbit: FitbitRepository,
    private val context: Context
) : ViewModel () {
    /**
     * Compared with == in loadEntry to tell a new entry from a repeat load, so the form is only
     * overwritten when the entry changes.
     */
    var lastEntry: JournalEntry? = null
    var title: Int? by mutableStateOf(null)
    var notes: Int? by mutableStateOf(null)
    @JvmField val sleepHours = mutableStateOf(0f)
    /**
     * Reads and writes go through the sleepHours state, so both names always show the same value.
     */
    @get:JvmName("getSleepHours") var severity by sleepHours
    var flagged by mutableStateOf(false)
    var comment by mutableStateOf("")
    val symptomCounts = mutableStateMapOf<String, Int>()
    @JvmField val treatmentMap = mutableStateMapOf<String, List<Any?>>()
    /** The treatments' taken times under the name the add-time action reads. */
    val entryTimes get() = treatmentMap
    val treatmentSchedule = mutableStateMapOf<String, Any?>()
    var systolic: Int? by mutableStateOf(null)
    var diastolic: Int? by mutableStateOf(null)
    var heartRate: Int? by mutableStateOf(null)
    /**
     * Non-null exactly while updates are registered; start and stop use it as the on/off flag.
     */
    private var locationListener: LocationUpdateListener? = null
    var systolicInput by mutableStateOf("")
    var diastolicInput by mutableStateOf("")

    // What the user is currently typing
    var notesDraft by mutableStateOf("")
    var systolicDraft by mutableStateOf("")
    var diastolicDraft by mutableStateOf("")

    /**
     * Removes the listener from the LocationManager so it is not left registered after the model
     * is gone.
     */
    override fun onCleared() {
        stopLocationUpdates()
    }

    fun startLocationUpdates() {
        // A second call while a listener exists does nothing, so updates are never registered
        // twice.
        if (locationListener == null) {
            val locationManager =
                context.getSystemService(
                    Context.LOCATION_SERVICE
                ) as LocationManager
            val criteria = Criteria()
            // Only enabled providers are considered; if none matches, the request falls back to
            // the GPS provider.
            val bestProvider =
                locationManager.getBestProvider(criteria, true)

            locationListener = LocationUpdateListener()

            try {
                // A minimum time of 0 ms and a minimum distance of 0 m ask for every update the
                // provider sends.
                locationManager.requestLocationUpdates(
                    bestProvider ?: LocationManager.GPS_PROVIDER,
                    0L,
                    0f,
                    locationListener as LocationUpdateListener
                )
            } catch (e: SecurityException) {
                Timber.w(e)
                FirebaseCrashlytics.getInstance().log("Starting location recording: Thought location access was allowed but got " + e.message)
                FirebaseCrashlytics.getInstance().recordException(e)
                // Clearing the listener after the failure lets a later call try again instead of
                // treating updates as running.
                locationListener = null
            }
        }

    }

    fun stopLocationUpdates() {
        if (locationListener != null) {
            val locationManager =
                context.getSystemService(
                    Context.LOCATION_SERVICE
                ) as LocationManager
            locationManager.removeUpdates(locationListener!!)
            locationListener = null
        }
    }
    fun loadEntry(
        navController: NavController,
        entry: JournalEntry,
        symptomNames: List<String>,
        treatmentNames: List<String>,
        treatmentSchedule: Map<String, Any?>,
        locationAccessAllowed: Boolean
    ) {
        val parent = ( navController ).currentBackStackEntry?.destination?.route
        // While already on the expired screen, the whole load is skipped, so that screen does not
        // navigate to itself.
        if (parent != "home/FitbitExpired") {
            if ( locationAccessAllowed) {
                val accessToken = PreferenceManager.getDefaultSharedPreferences(JMHApplication.getApplicationInstance()).getString("access_token", null)
                val expiresAt = PreferenceManager.getDefaultSharedPreferences(JMHApplication.getApplicationInstance()).getLong("expires_at", 0)
                // An expires_at of 0, the default when nothing is stored, is always in the past,
                // so a missing expiry counts as expired.
                if (accessToken == null || expiresAt < System.currentTimeMillis()) {
                    Timber.d("Will need a valid Fitbit token for home screen")
                    ( navController ).navigate(
                        "home/FitbitExpired"
                    )
                    return
                }
            }
            val hasInitialised = entry == lastEntry
            if (!hasInitialised) {
                lastEntry = entry

                this.title = entry.feeling
                this.notes = entry.stress
                // Missing values become 0f and false, so the form never holds nulls for these two.
                this.severity = entry.sleep ?: 0f
                this.flagged = entry.periodFlow ?: false
                this.systolic = entry.systolicBloodPressure
                this.systolicInput = this.systolic?.toString() ?: ""
                this.systolicDraft = this.systolicInput ?: ""
                this.diastolic = entry.diastolicBloodPressure
                this.diastolicInput = this.diastolic?.toString() ?: ""
                this.diastolicDraft = this.diastolicInput ?: ""
                this.heartRate = entry.pulse
                this.comment = entry.notes ?: ""

                symptomCounts.clear()
                symptomCounts.putAll(entry.symptoms)
                treatmentMap.clear()
                treatmentMap.putAll(entry.treatments)
                this.treatmentSchedule.clear()
                this.treatmentSchedule.putAll(treatmentSchedule)

                // Fill in a missing value in the background
                if ( locationAccessAllowed && this.severity == 0f) {
                    // Runs off the main thread, and only for a newly loaded entry whose value is
                    // still 0f.
                    viewModelScope.launch(Dispatchers.Default) {
                        loadCurrentLocation(this@JournalEntryWidgetModel, entry)
                    }
                }
            } else {
                // Options changed since the entry was loaded: rebuild the maps
                val sameSymptomOptions = symptomCounts.keys.toHashSet() == symptomNames.toHashSet()
                if (!sameSymptomOptions) {
                    Timber.d("JournalEntryWidget: Symptoms have changed (have: ${symptomCounts.keys.toList().sorted()}, need: ${symptomNames.toSet()}), hard-resetting")
                    // The copy keeps the old counts: names still offered keep them, new names
                    // start at 0, and dropped names disappear. For example, {a=2, b=1} with names
                    // [a, c] becomes {a=2, c=0}.
                    val symptomCountsCopy = symptomCounts.toMap()
                    symptomCounts.clear()
                    symptomNames.forEach { option ->
                        symptomCounts[option] = symptomCountsCopy[option] ?: 0
                    }
                }
                val sameTreatmentOptions = treatmentMap.keys.toHashSet() == treatmentNames.toHashSet()
                if (!sameTreatmentOptions) {
                    Timber.d("JournalEntryWidget: Treatments have changed (have: ${treatmentMap.keys.toList().sorted()}, need: ${treatmentNames.toSet()}), hard-resetting")
                    val treatmentMapCopy = treatmentMap.toMap()
                    treatmentMap.clear()
                    treatmentNames.forEach { option ->
                        treatmentMap[option] = treatmentMapCopy[option] ?: emptyList()
                    }
                    // The passed schedule replaces the old one only when the treatment names
                    // change; on a plain repeat load the earlier schedule stays.
                    this.treatmentSchedule.clear()
                    this.treatmentSchedule.putAll(treatmentSchedule)
                }
            }
        }
    }

    companion object{
        fun isValidInput(
            myValue: String,
            otherValue: String
        ): Boolean {
            // A blank field is valid only if the paired field is blank too. For example, ("",
            // "80") gives false, ("120", "80") gives true, and ("250", "") gives false because 250
            // is above 200.
            return if (myValue.isBlank()) {
                otherValue.isBlank()
            } else {
                val systolicInt = myValue.trim().toIntOrNull()
                systolicInt != null && isValidReading(systolicInt)
            }
        }

        /**
         * A null reading passes, so an empty field is not rejected here.
         */
        private fun isValidReading(number: Int?): Boolean =
            (number in 1..200) || number == null
    }

    // Both blood pressure fields must be filled in, or both left empty
    fun validate(ignoreBlank: Boolean): Boolean =
        if (ignoreBlank) {
            // Passing false skips every check and returns true. Otherwise, each reading must be
            // null or in range (1..200 for pressure, 1..220 for heart rate), and both text inputs
            // must be blank or both non-blank.
            isValidReading(systolic) &&
                    isValidReading(diastolic) &&
                    (heartRate in 1..220 || heartRate == null) &&
                    systolicInput.isBlank() == diastolicInput.isBlank()
        } else true

}
