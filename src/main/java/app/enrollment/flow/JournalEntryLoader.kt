/*
 * Enrollment ends by writing the user and the first journal entry to the database through the view
 * model's dao, in a fixed order. The user is upserted first and its new id is written back into
 * the shared holder, because later steps read the user from the holder. Symptoms, treatments,
 * doses and working diagnoses then go in against the new entry id. The entry is synced when the
 * user opted in, submitted, and marked uploaded if submission succeeds, and only then is the
 * follow-up action run.
 */
package app.enrollment.flow

import l3.AnalyticsTracker
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel
import coroutines.withDefaultDispatcher
import app.data.dao.UserWriteTask
import app.database.entity.JournalEntry
import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.User
import app.database.entity.WorkingDiagnosis
import app.database.entity.copy
import kotlin.jvm.internal.Ref
import app.schedule.ZonedTime
import app.navigation.util.NavigationUtils

/**
 * Saves the enrolled user and the first journal entry with its symptoms, treatments and working
 * diagnoses, syncs and submits the entry, and then runs [FirstEntryGreatJobAction].
 */
class JournalEntryLoader(
    private val firstJournalViewModel: FirstJournalEntryViewModel,
    private val enrollmentHolder: Ref.ObjectRef<User>,
    private val enrollmentViewModel: EnrollmentViewModel,
    private val journalRepository: AnalyticsTracker,
) {
    /**
     * Must run inside a coroutine. It reads and replaces enrollmentHolder.element, so callers that
     * hold the old user object will not see the new id.
     */
    suspend fun load() {
        val dao = firstJournalViewModel.dao
        val enrolledUser = enrollmentHolder.element
        // The upsert's result is taken as the user's id and stored on the copy below.
        val idUser = dao.runInTransaction(UserWriteTask(action = { d ->
            d.upsert(
                enrolledUser)
        }))
        // The holder is replaced rather than mutated, so every later read of
        // enrollmentHolder.element sees the copy that has idUser set.
        enrollmentHolder.element = enrolledUser.copy(idUser = idUser)

        val entryState = firstJournalViewModel.getEntryState()
        // The returned id links every symptom, treatment and diagnosis row below to this entry.
        val idJournalEntry = dao.insertJournalEntry(entryState)
        // Maps each symptom label to the rating saved for it, so duplicate labels in trackers are
        // written only once.
        val keysSymptoms = mutableMapOf<String, Int>()
        // Collects the dose times saved per treatment name, appending one time per dose.
        val keysMood = mutableMapOf<String, List<ZonedTime>>()
        // Holds the Treatment objects in the order they were built, which is also the order they
        // are passed to submitEntry.
        val keysTreatments = mutableListOf<Treatment>()

        enrollmentViewModel.trackers.forEach { label ->
            if (!keysSymptoms.containsKey(label)) {
                val keySymptom = dao.insertSymptom(Symptom(idSymptom = null, false, symptom = label))
                // A label with no rating in the entry state is stored as 0.
                val value = firstJournalViewModel.getEntryState().symptoms[label] ?: 0
                dao.runInTransaction(block = { dao ->
                    dao.insert(
                        JournalSymptom(
                            idJournalEntry = idJournalEntry,
                            rating = value,
                            idSymptom = keySymptom
                        )
                    )
                })
                keysSymptoms.put(label, value)
            }
        }

        enrollmentViewModel.progress.forEach { treatment: String ->
            if (keysTreatments.none { it.name == treatment }) {
                // A treatment with no entry in timer is saved inactive, with no schedule and an
                // empty reminders string.
                val schedule = enrollmentViewModel.timer[treatment]
                val treatmentEntry = when {
                    schedule == null -> Treatment(
                        idTreatment = null,
                        scheduled = false,
                        active = false,
                        frequency = null,
                        startDate = null,
                        monday = false,
                        tuesday = false,
                        wednesday = false,
                        thursday = false,
                        friday = false,
                        saturday = false,
                        sunday = false,
                        reminders = "",
                        treatment = treatment
                    )
                    else -> {
                        // A scheduled treatment is saved active. Its frequency is set only when
                        // both frequencyNum and frequencyPeriod are present.
                        Treatment(
                            idTreatment = null,
                            scheduled = false,
                            active = true,
                            frequency = if (schedule.frequencyNum != null && schedule.frequencyPeriod != null) schedule.frequencyLabel() else null,
                            startDate = schedule.startDate,
                            monday = schedule.monday,
                            tuesday = schedule.tuesday,
                            wednesday = schedule.wednesday,
                            thursday = schedule.thursday,
                            friday = schedule.friday,
                            saturday = schedule.saturday,
                            sunday = schedule.sunday,
                            reminders = schedule.times.sorted().joinToString(","),
                            treatment = treatment
                        )
                    }
                }
                // Treatments are matched by name, so a name that repeats in progress yields only
                // one Treatment row.
                keysTreatments.add(treatmentEntry)
                val idTreatment = dao.insertTreatment(treatmentEntry)

                val doses = firstJournalViewModel.getEntryState().treatments[treatment]
                // A null or empty dose list falls through to the else branch.
                if (doses != null && doses.isNotEmpty()) {
                    doses.forEach { dose: ZonedTime ->
                        val doseString = dose.toSecondsString()
                        // The offset and zone id are read again for each dose at the moment it is
                        // inserted.
                        val gmtOffset = NavigationUtils.getGmtOffset()
                        val timeZoneId = NavigationUtils.getTimeZoneId()
                        dao.insert(
                            JournalTreatment(
                                idJournalEntry = idJournalEntry,
                                timeAdministered = doseString,
                                gmtOffset = gmtOffset,
                                idTimeZone = timeZoneId,
                                idTreatment = idTreatment
                            )
                        )
                        // Appends without mutating, so a treatment with two doses ends with a
                        // two-item list.
                        val existingDoses = keysMood[treatment] ?: emptyList()
                        keysMood[treatment] = existingDoses + dose
                    }
                } else {
                    // A treatment with no doses still gets one JournalTreatment row with null time
                    // fields, which keeps it linked to this entry.
                    dao.insert(
                        JournalTreatment(
                            idJournalEntry = idJournalEntry,
                            timeAdministered = null,
                            gmtOffset = null,
                            idTimeZone = null,
                            idTreatment = idTreatment
                        )
                    )
                }
            }
        }

        // All diagnoses are inserted in one batch inside a single transaction.
        dao.runInTransaction(
            block = { dao ->
                dao.insert(
                    enrollmentViewModel.histories.map { capsule: String ->
                        WorkingDiagnosis(
                            diagnosis = capsule
                        )
                    },
                )
            },
        )
        // Adds the diagnoses to the copied user held since the user was stored.
        enrollmentHolder.element.histories.addAll(enrollmentViewModel.histories)

        val journalSync = firstJournalViewModel.journalSync
        // The copy carries the new id, so sync and submission refer to the stored row.
        var journal = entryState.copy(idJournalEntry = idJournalEntry)
        // A null opt-in flag counts as off. Only an explicit true triggers the sync and the
        // rewrite of the synced entry.
        if (enrollmentHolder.element.isWeatherOptIn == true || enrollmentHolder.element.isSmartwatchOptIn == true) {
            journal = journalSync.syncDay(enrollmentHolder.element, journal) as JournalEntry
            dao.insertJournalEntryBlocking(journal)
        }

        // The saved ratings and dose times are merged in after the sync.
        journal.symptoms.putAll(keysSymptoms)
        journal.treatments.putAll(keysMood)

        // On success the entry is saved again with uploaded set. On failure the stored row keeps
        // its prior uploaded value.
        val isUploaded = journalSync.submitEntry(enrollmentHolder.element, keysTreatments, journal)
        if (isUploaded) {
            journal = journal.copy(uploaded = true)
            dao.insertJournalEntryBlocking(journal)
        }
        // Runs only after every write and the submission attempt have finished.
        withDefaultDispatcher(
            action = FirstEntryGreatJobAction(
                firstJournalViewModel = firstJournalViewModel,
                journalRepository = journalRepository,
            )
        )
    }
}
