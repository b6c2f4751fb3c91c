// AppScreens.importUserData: restores a signed-in account's cloud data (DownloadUserDataResponse) into the local journal database.
package app.ui

import app.data.dao.JournalDao
import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.User
import app.database.entity.WorkingDiagnosis
import app.database.entity.copy
import com.valralio.integration.cloud.CloudJournalEntry
import com.valralio.integration.cloud.DownloadUserDataResponse
import com.valralio.integration.cloud.UserTreatment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The reverse of CloudJournalSync.uploadJournal: the user row from the account's settings (with the
 * token's first name and email), its treatments and working diagnoses (conditions), and every
 * entry with its symptom ratings and treatment times. Returns the stored user with its row id.
 */
class ImportUserData {
    suspend operator fun invoke(dao: JournalDao, data: DownloadUserDataResponse, firstName: String?, email: String?): User {
        val cloudUser = data.user
        val yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The reminder time is uploaded only while reminders are on.
        val reminderTime = cloudUser.reminderTime
        val user = User(
            cloudUser.enrollmentDate.takeIf { it.isNotEmpty() }?.let { yyyy_MM_dd.parse(it) } ?: Date(),
            cloudUser.fitbitOptIn, null, firstName, email, cloudUser.medReminderOptIn, null, reminderTime != null, reminderTime,
            UUID.fromString(cloudUser.uuid), cloudUser.weatherOptIn, cloudUser.cycleTrackingOptIn, cloudUser.bloodPressureOptIn,
            cloudUser.showTempInCelsius, 0,
        )
        val stored = user.copy(idUser = dao.insertUser(user))
        @Suppress("UNCHECKED_CAST")
        val conditions = cloudUser.conditions as List<String>
        stored.items.addAll(conditions)
        conditions.forEach { if (dao.getWorkingDiagnosisByName(it) == null) dao.insertWorkingDiagnosis(WorkingDiagnosis(it)) }

        @Suppress("UNCHECKED_CAST")
        (cloudUser.treatments as List<UserTreatment>).forEach { t ->
            val days = t.dayOfWeek
            dao.insertTreatment(
                Treatment(
                    null, false, t.scheduled, t.frequency, t.startDate?.let { yyyy_MM_dd.parse(it) },
                    "Monday" in days, "Tuesday" in days, "Wednesday" in days, "Thursday" in days, "Friday" in days,
                    "Saturday" in days, "Sunday" in days, (t.times as List<*>).joinToString(","), t.name,
                )
            )
        }

        @Suppress("UNCHECKED_CAST")
        (data.entries as List<CloudJournalEntry>).forEach { cloudEntry ->
            val entry = cloudEntry.toJournalEntry()
            val idEntry = dao.insertJournalEntry(entry)
            entry.symptoms.forEach { (name, rating) ->
                val idSymptom = dao.getSymptomByName(name)?.idSymptom ?: dao.insertSymptom(Symptom(null, false, name))
                dao.insertJournalSymptom(JournalSymptom(idEntry, (rating as Number).toInt(), idSymptom))
            }
            entry.treatments.forEach { (name, times) ->
                val idTreatment = dao.getTreatmentByName(name)?.idTreatment
                    ?: dao.insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, "", name))
                // A treatment logged without a time keeps one row with no time, as uploaded.
                if (times.isEmpty()) dao.insertJournalTreatment(JournalTreatment(idEntry, null, null, null, idTreatment))
                times.forEach { dao.insertJournalTreatment(JournalTreatment(idEntry, it.toSecondsString(), it.timeZone, it.timeZoneName, idTreatment)) }
            }
        }
        return stored
    }
}
