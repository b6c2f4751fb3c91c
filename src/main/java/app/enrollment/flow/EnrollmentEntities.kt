package app.enrollment.flow

import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.User
import app.database.entity.WorkingDiagnosis
import com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel
import continuation.JournalSync
import java.util.Date
import l3.AnalyticsTracker

/*
 * The enrollment's Kotlin code (JournalEntryLoader) builds the Java entities and actions with named
 * arguments, which Java constructors do not take. These functions carry the names it uses and hand
 * on to the constructors. They live in this package rather than beside the entities because their
 * signatures equal the constructors' (Kotlin refuses such overloads in the class's own package);
 * callers that import the entity class still reach the constructor for positional calls.
 */

fun Symptom(idSymptom: Long?, isHidden: Boolean, symptom: String): Symptom =
    app.database.entity.Symptom(idSymptom, isHidden, symptom)

/** A symptom's rating in one journal entry. */
fun JournalSymptom(idJournalEntry: Long?, rating: Int, idSymptom: Long?): JournalSymptom =
    app.database.entity.JournalSymptom(idJournalEntry, rating, idSymptom)

/** One dose of a treatment in a journal entry: when it was taken, with the zone it was taken in. */
fun JournalTreatment(
    idJournalEntry: Long?, timeAdministered: String?, gmtOffset: String?, idTimeZone: String?, idTreatment: Long?,
): JournalTreatment = app.database.entity.JournalTreatment(idJournalEntry, timeAdministered, gmtOffset, idTimeZone, idTreatment)

/**
 * A treatment row, in the constructor's order: [scheduled] is the row's hidden flag (false keeps the
 * treatment shown) and [active] its scheduled flag (a treatment with a schedule gets reminders);
 * [reminders] are the dose times ("HH:mm", joined by commas) and [treatment] its name.
 */
fun Treatment(
    idTreatment: Long?, scheduled: Boolean, active: Boolean, frequency: String?, startDate: Date?,
    monday: Boolean, tuesday: Boolean, wednesday: Boolean, thursday: Boolean, friday: Boolean, saturday: Boolean, sunday: Boolean,
    reminders: String?, treatment: String,
): Treatment = app.database.entity.Treatment(
    idTreatment, scheduled, active, frequency, startDate, monday, tuesday, wednesday, thursday, friday, saturday, sunday, reminders, treatment,
)

fun WorkingDiagnosis(diagnosis: String): WorkingDiagnosis = app.database.entity.WorkingDiagnosis(diagnosis)

/** The coroutine body that leaves the first journal entry for the great-job screen. */
fun FirstEntryGreatJobAction(firstJournalViewModel: FirstJournalEntryViewModel, journalRepository: AnalyticsTracker): FirstEntryGreatJobAction =
    FirstEntryGreatJobAction(firstJournalViewModel, journalRepository, null)

/** The journal sync the first entry goes through (the view model holds it as manager). */
val FirstJournalEntryViewModel.journalSync: JournalSync get() = manager

/** The user's working diagnoses (names), held in the user's items. */
@Suppress("UNCHECKED_CAST")
val User.histories: MutableList<String> get() = items as MutableList<String>
