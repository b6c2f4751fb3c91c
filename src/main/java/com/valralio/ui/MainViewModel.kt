/*
 * Holds the journal screens' UI state as Compose snapshot state and drives loading and saving
 * through the DAO, JournalSync and the app.reminder coroutines. Month loads turn a date into a
 * millisecond window and hand it to JournalSync. Day loads build or fill a JournalEntry, then pass
 * it with parsed treatment schedules to ApplyFilterSelectionJob. Reminder work runs on
 * Dispatchers.IO in viewModelScope at construction and whenever reminder settings change. Schedule
 * saves are chained through treatmentSave, and syncJournal waits for the last one before reading
 * treatments.
 */
package com.valralio.ui

import app.auth.JournalStore
import app.auth.UserProfile
import analytics.Analytics
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.health.DataField
import app.database.entity.JournalEntry
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.User
import app.database.entity.copy
import app.reminders.ReminderManager
import app.schedule.TimeOfDay
import app.schedule.TreatmentSchedule
import app.schedule.ZonedTime
import continuation.JournalSync
import timber.log.Timber
import app.navigation.util.NavigationUtils
import app.reminder.ApplyFilterSelectionJob
import app.reminder.ResetFiltersJob
import app.reminder.collectMedicationNamesCoroutine
import app.reminder.loadMonthCalendarCoroutine
import app.reminder.reminderCancelAndRefreshCoroutine
import app.reminder.reminderCheckCoroutine
import app.reminder.reminderRescheduleCoroutine
import app.reminder.reminderSetupCoroutine
import app.reminder.saveMedicationCoroutine
import coroutines.withDefaultDispatcher
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

/**
 * Dependencies arrive through the constructor. The store, context, reminder manager and analytics
 * are plain JVM fields, while dao and manager stay private, with dao reachable only through
 * journalDao.
 */
class MainViewModel(@JvmField val tokenSource: JournalStore, @JvmField val context: Context, private val manager: JournalSync, private val dao: JournalDao, @JvmField val reminderManager: ReminderManager, @JvmField val analytics: Analytics) : ViewModel() {
    // The coroutines in app.reminder read the DAO under this name.
    val journalDao: JournalDao get() = dao
    @JvmField var currentEntry: JournalEntry? = null
    /**
     * Reading any of these three lateinit lists before it is assigned throws
     * UninitializedPropertyAccessException, and updateSource reads all three, including when it is
     * called from resetState.
     */
    lateinit var allSymptoms: List<Symptom>
    lateinit var allTreatments: List<Treatment>
    lateinit var allDiagnoses: List<Treatment>
    /**
     * Backed by mutableStateOf so Compose recomposes on change. The JvmName renames the generated
     * accessors to dayDetailsValue, which is what lets the explicit getDayDetails and
     * setDayDetails below exist without a JVM signature clash.
     */
    @get:JvmName("dayDetailsValue") @set:JvmName("dayDetailsValue") var dayDetails: User? by mutableStateOf(null)
    // The callers read and write the day details through these, some under the names user and uiState.
    fun getDayDetails(): User? = dayDetails
    fun setDayDetails(user: User?) { dayDetails = user }
    fun getUser(): User? = dayDetails
    fun getUiState(): User? = dayDetails
    fun setUiState(user: User?) { dayDetails = user }
    @JvmField val isReady = mutableStateOf(true)
    // The previous month's entries, beside monthEntries with the shown month's (set by SetDateRangeJob).
    @JvmField val previousMonthEntries = mutableStateOf<List<JournalEntry?>>(emptyList())
    var isProcessing by mutableStateOf(false)
    var isLoadingMore by mutableStateOf(false)
    var selectedSource: UserProfile? by mutableStateOf(null)
    @JvmField val symptomSelection = mutableStateOf<List<Any?>>(emptyList())
    var treatmentSelection: List<Treatment?> by mutableStateOf(emptyList())
    @JvmField val treatmentSettings = SnapshotStateMap<String, TreatmentSchedule>()
    var lastUpdated by mutableStateOf(System.currentTimeMillis())
    @JvmField val selectedDate = mutableStateOf(LocalDate.now())
    fun getSelectedDate(): LocalDate = selectedDate.value
    fun selectedDate(): LocalDate = selectedDate.value
    @JvmField val draftDate = mutableStateOf(LocalDate.now())
    var diagnosisSelection: List<Treatment?> by mutableStateOf(emptyList())
    // The shown month's entries (loadMonth), read as a list by the stats screen.
    @JvmField val monthEntries = mutableStateOf<List<JournalEntry?>>(emptyList())
    fun getMonthEntries(): List<JournalEntry?> = monthEntries.value
    /**
     * The two filter defaults, WELL_BEING and STRESS, are restored by resetState.
     */
    @JvmField val symptomFilter = mutableStateOf(DataField.WELL_BEING)
    fun getSymptomFilter(): DataField = symptomFilter.value
    @JvmField val treatmentFilter = mutableStateOf(DataField.STRESS)
    fun getTreatmentFilter(): DataField = treatmentFilter.value
    @JvmField val systolicField = mutableStateOf(DataField.SYSTOLIC)
    @JvmField val diastolicField = mutableStateOf(DataField.DIASTOLIC)
    @JvmField val pulseField = mutableStateOf(DataField.PULSE)
    @JvmField val exporting = mutableStateOf(false)
    @JvmField val statsReminderDismissed = mutableStateOf(false)
    @JvmField val focusedTreatment = mutableStateOf<String?>(null)
    @JvmField val showDatePicker = mutableStateOf(false)
    // When the Fitbit authorization came back (set by MainActivity).
    @JvmField val fitbitConnectedAtTime = mutableStateOf(0L)
    var showTimePicker by mutableStateOf(false)
    lateinit var visibleSymptoms: List<Symptom>
    lateinit var visibleTreatments: List<Treatment>
    lateinit var visibleDiagnoses: List<Treatment>

    /**
     * Starts reminder setup as soon as the ViewModel is built. Running it in viewModelScope means
     * the job is cancelled when the ViewModel is cleared.
     */
    init {
        Dispatchers.IO.let { context2 ->
            viewModelScope.launch(context2) {
                reminderSetupCoroutine(this@MainViewModel)
            }
        }

    }

    /**
     * Any day of a month maps to local midnight on the first of that month through local midnight
     * on the first of the next month, in the system zone. Both bounds are epoch seconds times
     * 1000, for example 1,700,000,000 s becoming 1,700,000,000,000 ms.
     */
    suspend fun loadMonth(date: LocalDate): List<JournalEntry?> {
        val zoneId = ZoneId.systemDefault()
        val firstDay = date.withDayOfMonth(1)
        val start = firstDay.atStartOfDay(zoneId).toEpochSecond()
        val end = firstDay.plusMonths(1).atStartOfDay(zoneId).toEpochSecond() * 1000
        return manager.loadJournalEntries(start * 1000, end)
    }

    // JournalSync reloads and shows the selected month under these names.
    suspend fun loadEntries(date: LocalDate): List<JournalEntry?> = loadMonth(date)
    fun showEntries(entries: List<JournalEntry?>) { monthEntries.value = entries }

    /** The items whose presence the picker buttons check: the treatment selection. */
    fun getItems(): List<Treatment?> = treatmentSelection

    /**
     * Launches on a new CoroutineScope rather than viewModelScope, so this job is not tied to the
     * ViewModel's lifetime and is not cancelled when it is cleared.
     */
    fun reload() {
        Dispatchers.IO.let { context2 ->
            CoroutineScope(context2).launch {
                collectMedicationNamesCoroutine(this@MainViewModel)
            }
        }

    }

    /**
     * Joining the last schedule save first means the visible treatments read next include every
     * schedule saved so far. onActivate is adapted to ab.Function0, whose invoke returns the Unit
     * result as Any. The job runs inside coroutineScope, so anything it starts in that scope
     * finishes before this returns.
     */
    suspend fun syncJournal(onActivate: () -> Unit) {
        treatmentSave?.join()
        val treatments = dao.getVisibleTreatments()
        val names = treatments.map { it.name }.toList()
        val settings = buildTreatmentSettings(treatments)
        coroutineScope {
            ResetFiltersJob(this@MainViewModel, names, settings, object : ab.Function0 { override fun invoke(): Any = onActivate() }, null).withDefaultDispatcher()
        }
    }

    /**
     * Loads one local day, from midnight to the next midnight in milliseconds. Only the first
     * entry in that window is used. The result is either a fresh entry, an unjournaled entry reset
     * to blank values, or a journaled entry filled from its stored symptom and treatment rows.
     */
    suspend fun loadDayEntries(date: LocalDate, onLoaded: ab.Function0) {
        val zoneId = ZoneId.systemDefault()
        val start = date.atStartOfDay(zoneId).toEpochSecond()
        val end = 1000 * date.plusDays(1).atStartOfDay(zoneId).toEpochSecond()
        val entries = dao.getEntriesBetween(start * 1000, end)
        Timber.d("${entries.size} entries for $date")
        val user = dao.getUser()
        val treatments = dao.getVisibleTreatments()
        val entry: JournalEntry
        val symptomNames: List<String>
        val treatmentNames: List<String>
        if (entries.isEmpty()) {
            // No entry for this day yet: start a new one at the current time of day
            val timestamp = ZonedDateTime.of(date, LocalTime.now(), zoneId).toEpochSecond()
            // The new entry's time is the chosen date combined with the current wall-clock time.
            // Every visible symptom then starts at severity 0, and every visible treatment starts
            // with no application times.
            entry = JournalEntry(Date(timestamp * 1000), null, null, null, false, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 133693277)
            symptomNames = dao.getVisibleSymptoms().map { it.name }.toList()
            for (name in symptomNames) {
                entry.symptoms[name] = 0
            }
            treatmentNames = treatments.map { it.name }.toList()
            for (name in treatmentNames) {
                entry.treatments[name] = emptyList<ZonedTime>()
            }
        } else {
            val first = entries.first()
            // An entry that exists but is not journaled is blanked the same way as a new one. It
            // is then copied with its date moved to the current time of day on the chosen date.
            if (!first.journaled) {
                symptomNames = dao.getVisibleSymptoms().map { it.name }.toList()
                for (name in symptomNames) {
                    first.symptoms[name] = 0
                }
                treatmentNames = dao.getVisibleTreatments().map { it.name }.toList()
                for (name in treatmentNames) {
                    first.treatments[name] = emptyList<ZonedTime>()
                }
                val timestamp = ZonedDateTime.of(date, LocalTime.now(), zoneId).toEpochSecond() * 1000
                entry = first.copy(entryDate = Date(timestamp))
            } else {
                // The !! throws a NullPointerException if a journaled entry has no id.
                val symptomValues = dao.getEntrySymptoms(first.idJournalEntry!!)
                val treatmentValues = dao.getEntryTreatments(first.idJournalEntry)
                val foundSymptoms = ArrayList<String>()
                val foundTreatments = ArrayList<String>()
                // Each stored symptom row overwrites the entry's severity for that name. A name
                // appearing twice is added to foundSymptoms twice.
                for (value in symptomValues) {
                    foundSymptoms.add(value.name)
                    first.symptoms[value.name] = value.severity
                }
                for (value in treatmentValues) {
                    val name = value.name
                    // Treatment names are kept once each, however many rows share a name. Each row
                    // that has an applied time appends one ZonedTime.
                    if (!foundTreatments.contains(name)) {
                        foundTreatments.add(name)
                    }
                    if (!first.treatments.containsKey(name)) {
                        first.treatments[name] = emptyList<ZonedTime>()
                    }
                    val times = first.treatments[name] as List<ZonedTime>?
                    if (times != null) {
                        val applied = value.applied
                        if (applied != null) {
                            // Applied time is stored as "hour:minute"
                            val parts = applied.split(":")
                            // For example, an applied value of "08:30" appends ZonedTime(8, 30,
                            // …). A missing zone offset or zone id falls back to the device's
                            // current ones from NavigationUtils. A value without a colon makes
                            // parts[1] throw, and non-numeric parts make toInt throw.
                            first.treatments[name] = times + ZonedTime(parts[0].toInt(), parts[1].toInt(), value.timeZone ?: NavigationUtils.getGmtOffset(), value.timeZoneName ?: NavigationUtils.getTimeZoneId())
                        }
                    }
                }
                // Here the names come only from stored rows, so a visible symptom or treatment
                // with no stored value is left out of the lists passed on.
                symptomNames = foundSymptoms.toList()
                treatmentNames = foundTreatments.toList()
                entry = first
            }
        }
        // Schedules are built from the treatment list read at the start of this method.
        val settings = buildTreatmentSettings(treatments)
        coroutineScope {
            ApplyFilterSelectionJob(this@MainViewModel, user, symptomNames, treatmentNames, settings, entry, onLoaded, null).withDefaultDispatcher()
        }
    }

    /**
     * Returns the screen to its starting state. selectedDate, draftDate and treatmentSettings are
     * left as they are. Because updateSource(null) reads the lateinit lists, calling this before
     * they are set throws.
     */
    fun resetState() {
        dayDetails = null
        updateSource(null)
        isProcessing = false
        isLoadingMore = false
        diagnosisSelection = emptyList()
        monthEntries.value = emptyList()
        currentEntry = null
        symptomSelection.value = emptyList()
        treatmentSelection = emptyList()
        symptomFilter.value = DataField.WELL_BEING
        treatmentFilter.value = DataField.STRESS
        exporting.value = false
        statsReminderDismissed.value = false
        lastUpdated = System.currentTimeMillis()
    }

    fun reset() = resetState()

    /**
     * Both coroutines run one after the other in a single launch, so the check completes before
     * rescheduling begins.
     */
    fun refreshData() {
        Dispatchers.IO.let { context2 ->
            viewModelScope.launch(context2) {
                // The changed user is stored, then both alarms are set or cancelled to match it.
                reminderCheckCoroutine(this@MainViewModel)
                reminderRescheduleCoroutine(this@MainViewModel, context)
            }
        }

    }

    /**
     * Does nothing when no day details are loaded. Otherwise it turns reminders on and stores the
     * time string as given. The state changes on the calling thread before the IO job is launched,
     * so the UI shows the new time at once.
     */
    fun updateTime(showPermissionContext: Context, time: String) {
        if (dayDetails != null) {
            val updated = dayDetails!!.copy(remindersOptIn = true, reminderTime = time)
            dayDetails = updated
            Dispatchers.IO.let { context2 ->
                viewModelScope.launch(context2) {
                    reminderCancelAndRefreshCoroutine(this@MainViewModel, showPermissionContext)
                }
            }

        }
    }

    /**
     * A no-op without day details. Otherwise it stores the treatment reminder flag and hands off
     * to refreshData to persist it and reschedule.
     */
    fun setEnabled(value: Boolean) {
        if (dayDetails != null) {
            dayDetails?.copy(treatmentReminderOptIn = value).also { entry ->
                dayDetails = entry
                refreshData()
            }
        }
    }

    /**
     * The date is passed along with forceReload to the month calendar coroutine, which runs on IO
     * in viewModelScope.
     */
    fun loadDate(entryId: LocalDate, forceReload: Boolean) {
        Dispatchers.IO.let { context2 ->
            viewModelScope.launch(context2) {
                loadMonthCalendarCoroutine(this@MainViewModel, entryId, forceReload)

            }
        }
    }

    /**
     * For one partner value the visible lists are emptied. Any other source, including null, makes
     * them point at the full lists themselves rather than copies.
     */
    fun updateSource(source: UserProfile?) {
        selectedSource = source
        if (selectedSource?.partner == "CareShare") {
            visibleSymptoms = emptyList()
            visibleTreatments = emptyList()
            visibleDiagnoses = emptyList()
        } else {
            visibleSymptoms = allSymptoms
            visibleTreatments = allTreatments
            visibleDiagnoses = allDiagnoses
        }
    }

    fun saveTreatmentSettings(treatmentName: String, schedule: TreatmentSchedule?, showPermissionContext: Context) {
        if (schedule != null) {
            treatmentSettings.put(treatmentName, schedule)
        } else {
            treatmentSettings.remove(treatmentName)
        }
        Dispatchers.IO.let { context2 ->
            val earlier = treatmentSave
            treatmentSave = viewModelScope.launch(context2) {
                earlier?.join()
                saveMedicationCoroutine(this@MainViewModel, treatmentName, schedule, showPermissionContext)
            }
        }

    }

    /** The last schedule save: saves run one after another, and syncJournal reads the treatments once they are all stored. */
    @Volatile private var treatmentSave: Job? = null

    /**
     * Unscheduled treatments are skipped. A frequency of "Daily" gives steps 1 and unit "Day",
     * while "2 Week" gives 2 and "Week". A null or single-token frequency gives null for both, and
     * a non-numeric count makes toInt throw.
     */
    fun buildTreatmentSettings(treatments: List<Treatment>): SnapshotStateMap<String, TreatmentSchedule> {
        val settings = SnapshotStateMap<String, TreatmentSchedule>()
        for (treatment : Treatment in treatments) {
            if (treatment.scheduled) {
                // Frequency is stored as "<count> <unit>"; "Daily" stands for "1 Day"
                var tokens = if (treatment.frequency != null) if (treatment.frequency == "Daily") listOf("1", "Day") else treatment.frequency.split(" ") else emptyList<String>()
                var steps = if (tokens.size > 1) tokens[0].toInt() else null
                var limitFrequency = if (tokens.size > 1) tokens[1] else null
                // Times "08:00,20:30" become TimeOfDay(8, 0) and TimeOfDay(20, 30) in a snapshot
                // list. Null or empty times give an empty list.
                var parts = if (treatment.times != null && treatment.times.isNotEmpty()) treatment.times.split(",").map { part ->
                    val parts2 : List<String> = part.split(":")
                    TimeOfDay(parts2[0].toInt(), parts2[1].toInt())
                }.toMutableStateList() else SnapshotStateList<TimeOfDay>()
                settings[treatment.name] = TreatmentSchedule(steps, limitFrequency, treatment.startDate, treatment.monday, treatment.tuesday, treatment.wednesday, treatment.thursday, treatment.friday, treatment.saturday, treatment.sunday, parts)
            }
        }
        return settings
    }
}
