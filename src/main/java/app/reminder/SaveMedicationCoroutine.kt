/*
 * Updates the schedule of a treatment found by name, then reschedules reminders. A null schedule
 * clears it: scheduled off, frequency and start date null, every weekday off and times empty. A
 * non-null schedule copies the weekdays and start date, builds the frequency label only when both
 * number and period are present, and stores the times sorted and comma-joined. An unknown name
 * skips the update, but the reschedule check still runs.
 */
package app.reminder

import android.content.Context
import app.data.dao.TrackingDao
import app.database.entity.copy
import app.schedule.TreatmentSchedule
import com.valralio.ui.MainViewModel

suspend fun saveMedicationCoroutine(
    model: MainViewModel,
    edited: String,
    edits: TreatmentSchedule?,
    context: Context) {

    val tracking = model.journalDao as TrackingDao
    val treatment = tracking.getTreatmentByName(edited)
    if (treatment != null) {
        if (edits == null) {
            val record = treatment.copy(scheduled = false,
                        frequency = null,
                        startDate = null,
                        monday = false,
                        tuesday = false,
                        wednesday = false,
                        thursday = false,
                        friday = false,
                        saturday = false,
                        sunday = false,
                        times = "")
            (model.journalDao as TrackingDao).updateTreatment(record)
        } else {
            // For example, times listed as 20:00 then 08:00 are stored as 08:00,20:00.
            val record = treatment.copy(
                scheduled = true,
                frequency = if (edits.frequencyNum != null && edits.frequencyPeriod != null) {
                    edits.frequencyLabel()
                } else {
                    null
                },
                startDate = edits.startDate,
                monday = edits.monday,
                tuesday = edits.tuesday,
                wednesday = edits.wednesday,
                thursday = edits.thursday,
                friday = edits.friday,
                saturday = edits.saturday,
                sunday = edits.sunday,
                times = edits.times.sorted().joinToString(","))
            (model.journalDao as TrackingDao).updateTreatment(record)
        }
    }

    // Reschedule the reminders.
    val date = model.getDayDetails()
    // Only the treatment opt-in triggers a reschedule here, and when no day details are loaded
    // nothing is rescheduled.
    if (date != null && date.treatmentReminderOptIn) {
        model.reminderManager.rescheduleAlarm(context, false)
    }
}
