package app.data.dao

import app.database.entity.JournalEntry
import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.User
import app.database.entity.WorkingDiagnosis

/**
 * The journal database's DAO as its callers use it; TrackingDao implements it. Times are epoch
 * milliseconds.
 */
interface JournalDao {
    suspend fun getUser(): User?

    /** Stores changes to the user row. */
    suspend fun updateUser(user: User): Int

    suspend fun insertUser(user: User): Long

    suspend fun insertWorkingDiagnosis(diagnosis: WorkingDiagnosis): Long

    fun getVisibleSymptoms(): List<Symptom>

    fun getVisibleTreatments(): List<Treatment>

    fun getVisibleWorkingDiagnoses(): List<WorkingDiagnosis>

    fun getScheduledTreatments(): List<Treatment>

    fun getSymptomByName(name: String): Symptom?

    fun getTreatmentByName(name: String): Treatment?

    fun getWorkingDiagnosisByName(name: String): WorkingDiagnosis?

    suspend fun insertSymptom(symptom: Symptom): Long

    suspend fun insertTreatment(treatment: Treatment): Long

    suspend fun updateTreatment(treatment: Treatment): Int

    /** Entries from start (inclusive) to end (exclusive), oldest first. */
    suspend fun getJournalEntriesBetween(startMillis: Long, endMillis: Long): List<JournalEntry>

    suspend fun getEntriesBetween(startMillis: Long, endMillis: Long): List<JournalEntry>

    /** Entries at or after start, oldest first. */
    suspend fun getJournalEntriesPostInclusive(startMillis: Long): List<JournalEntry>

    /** Entries not uploaded yet, oldest first. */
    suspend fun getPendingEntries(): List<JournalEntry>

    suspend fun insertJournalEntry(entry: JournalEntry): Long

    suspend fun insertEntry(entry: JournalEntry): Long

    suspend fun updateEntry(entry: JournalEntry): Int

    /** Writes the changed entry over its row (by id); returns the number of rows changed. */
    suspend fun insertJournalEntryBlocking(entry: JournalEntry): Int

    suspend fun deleteJournalSymptoms(entryId: Long): Int

    suspend fun deleteJournalTreatments(entryId: Long): Int

    suspend fun insertJournalSymptom(journalSymptom: JournalSymptom): Long

    suspend fun insertJournalTreatment(journalTreatment: JournalTreatment): Long

    suspend fun getEntrySymptoms(entryId: Long): List<SymptomValues>

    suspend fun getEntryTreatments(entryId: Long): List<TreatmentValues>

    suspend fun getSymptomsForEntries(startMillis: Long, endMillis: Long): List<SymptomValues>

    suspend fun getTreatmentsForEntries(startMillis: Long, endMillis: Long): List<TreatmentValues>

    suspend fun getSymptomsForPendingEntries(): List<SymptomValues>

    suspend fun getTreatmentsForPendingEntries(): List<TreatmentValues>

    /** Removes every row of every table. */
    suspend fun deleteAll()

    /**
     * Runs [block] on this DAO inside one database transaction (TrackingDao's, which runs the block
     * through TrackingDaoDefaults.save): the block's writes are all kept when it returns, and none
     * when it throws.
     */
    suspend fun <T> runInTransaction(block: suspend (JournalDao) -> T): T

    /**
     * Stores the user as Room's upsert does: a user without an id, or whose id has no row yet, is
     * inserted; otherwise its row is updated. Returns the user's row id.
     */
    suspend fun upsert(user: User): Long {
        val idUser = user.idUser ?: return insertUser(user)
        return if (updateUser(user) > 0) idUser else insertUser(user)
    }

    suspend fun insert(journalSymptom: JournalSymptom): Long = insertJournalSymptom(journalSymptom)

    suspend fun insert(journalTreatment: JournalTreatment): Long = insertJournalTreatment(journalTreatment)

    /** Inserts each diagnosis in order; returns their new row ids. */
    suspend fun insert(diagnoses: List<WorkingDiagnosis>): List<Long> = diagnoses.map { insertWorkingDiagnosis(it) }
}

/**
 * The enrollment's user write as a transaction block for [JournalDao.runInTransaction]: [action]
 * gets the DAO and returns the user's row id.
 */
fun UserWriteTask(action: suspend (JournalDao) -> Long): suspend (JournalDao) -> Long = action
