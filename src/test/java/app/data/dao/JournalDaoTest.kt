/*
 * Checks JournalDao queries on a Room database built with every schema migration. One test stores
 * an entry with its values, a linked symptom and a treatment time, and reads them back by day
 * range; the other checks the list of entries still to upload. Days become millisecond bounds at
 * the start of the day in the system zone, and entries are dated at noon so they fall inside their
 * day.
 */
package app.data.dao

import androidx.room.Room
import app.database.entity.JournalEntry
import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.copy
import com.valralio.db.UserRoomDatabase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The database as ServiceFactory case 2 builds it, through the generated UserRoomDatabase_Impl and
@RunWith(RobolectricTestRunner::class)
class JournalDaoTest {
    private lateinit var database: UserRoomDatabase
    private lateinit var dao: JournalDao
    private val zone = ZoneId.systemDefault()

    @Before
    fun open() {
        // Registers migrations 1 through 11 in order, and allowMainThreadQueries lets runBlocking
        // make the DAO calls on the test thread.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserRoomDatabase::class.java, "user_database")
            .addMigrations(
                Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5,
                Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7, Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9,
                Migrations.MIGRATION_9_10, Migrations.MIGRATION_10_11,
            )
            .allowMainThreadQueries()
            .build()
        dao = database.userDao()
    }

    @After
    fun close() = database.close()

    /**
     * Gives the start of the day in the system zone as epoch milliseconds, the form the range
     * queries take.
     */
    private fun millis(day: LocalDate) = day.atStartOfDay(zone).toInstant().toEpochMilli()

    /**
     * Noon of the day, so the entry lies within the range from millis(day) up to millis(day + 1).
     */
    private fun noon(day: LocalDate) = Date.from(day.atTime(12, 0).atZone(zone).toInstant())

    @Test
    fun anEntryKeepsItsValuesSymptomsAndTreatmentTimesByDay() = runBlocking {
        val day = LocalDate.of(2024, 3, 1)
        // insertEntry returns the new row id, and the symptom and treatment links below use it.
        val entryId = dao.insertEntry(JournalEntry(noon(day)).copy(feeling = 4, stress = 2, sleep = 7.5f, notes = "walked"))
        val symptomId = dao.insertSymptom(Symptom(null, false, "Headache"))
        val treatmentId = dao.insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, "", "Ibuprofen"))
        dao.insertJournalSymptom(JournalSymptom(entryId, 3, symptomId))
        // The applied time is kept as text, together with its offset and zone name.
        dao.insertJournalTreatment(JournalTreatment(entryId, "8:30", "GMT+0100", "Europe/Paris", treatmentId))

        val entries = dao.getJournalEntriesBetween(millis(day), millis(day.plusDays(1)))
        assertEquals(listOf(entryId), entries.map { it.idJournalEntry })
        assertEquals(listOf(4, 2), listOf(entries[0].feeling, entries[0].stress))
        assertEquals(7.5f, entries[0].sleep)
        assertEquals("walked", entries[0].notes)
        // The symptom comes back with its severity and entry id, joined to its name.
        assertEquals(listOf(SymptomValues(3, entryId, "Headache")), dao.getSymptomsForEntries(millis(day), millis(day.plusDays(1))))
        assertEquals(listOf("8:30"), dao.getTreatmentsForEntries(millis(day), millis(day.plusDays(1))).map { it.applied })
        // The end of the range is exclusive: the next day starts empty.
        assertEquals(emptyList<JournalEntry>(), dao.getJournalEntriesBetween(millis(day.plusDays(1)), millis(day.plusDays(2))))
        // An unknown name gives null.
        assertNull(dao.getSymptomByName("Nausea"))
    }

    @Test
    fun onlyEntriesNotUploadedArePending() = runBlocking {
        val first = dao.insertEntry(JournalEntry(noon(LocalDate.of(2024, 3, 1))))
        val second = dao.insertEntry(JournalEntry(noon(LocalDate.of(2024, 3, 2))))
        // New entries start out pending, and saving one marked as uploaded takes it off the list.
        val uploaded = dao.getPendingEntries().first { it.idJournalEntry == first }.copy(uploaded = true)
        dao.updateEntry(uploaded)
        assertEquals(listOf(second), dao.getPendingEntries().map { it.idJournalEntry })
    }
}
