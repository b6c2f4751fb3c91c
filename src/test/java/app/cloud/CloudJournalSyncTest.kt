/*
 * Exercises CloudJournalSync against the cloud server: creating the cloud user, uploading entries
 * with their symptoms and treatment times, and downloading a signed-in account's data. The uuid
 * field ties the local user built by user() to the server records read back afterwards. The cloud
 * user is created before any entry is uploaded for it.
 */
package app.cloud

import app.database.entity.JournalEntry
import app.database.entity.Treatment
import app.database.entity.User
import app.schedule.ZonedTime
import com.valralio.integration.cloud.CloudJournalEntry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudJournalSyncTest : CloudTestBase() {
    /**
     * Each test instance has one uuid, and user(), signUp and the server lookups all use it.
     */
    private val uuid = UUID.randomUUID()

    @Test
    fun createTheCloudUserAndUploadTwoEntries() {
        val user = user()
        // The step succeeds when the result's error is null.
        assertNull(call { sync.createCloudUser(user) }!!.error)
        val ibuprofen = Treatment(1L, false, true, "daily", day("2024-02-01"), true, false, false, false, false, false, false, "08:30", "Ibuprofen")
        val first = entry("2024-03-01", "slept badly").apply { symptoms["Fatigue"] = 3 }
        // A dose at 08:30 with offset -05:00 is stored below as the time 08:30:00.
        val second = entry("2024-03-02", "better").apply { treatments["Ibuprofen"] = listOf(ZonedTime(8, 30, "-05:00", "America/New_York")) }
        // A Thai device counts Buddhist years; the dates still go up as the ISO dates the cloud keeps.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("th", "TH"))
        try {
            assertNull(call { sync.uploadJournal(user, listOf(ibuprofen), listOf(first, second)) }.error)
        } finally {
            // The locale is restored even if the upload fails, so later tests don't run under the
            // Thai locale.
            Locale.setDefault(locale)
        }

        val stored = server.entries(uuid.toString())
        // Entries are stored as ISO dates, in the order they were uploaded.
        assertEquals(listOf("2024-03-01", "2024-03-02"), stored.map { it["entryDate"].asString })
        assertEquals("slept badly", stored[0]["notes"].asString)
        assertEquals("Fatigue", stored[0]["symptoms"].asJsonArray[0].asJsonObject["name"].asString)
        assertEquals("08:30:00", stored[1]["treatments"].asJsonArray[0].asJsonObject["timeApplied"].asString)
        val cloudUser = server.cloudUser(uuid.toString())
        // The user's items become the cloud user's conditions.
        assertEquals("Migraine", cloudUser["conditions"].asJsonArray[0].asString)
        assertEquals("Monday", cloudUser["treatments"].asJsonArray[0].asJsonObject["dayOfWeek"].asJsonArray[0].asString)
    }

    @Test
    fun downloadTheUsersCloudData() {
        // The account is signed up under the local user's uuid, so downloading that uuid's data is
        // allowed, unlike the foreign uuid in accountChangeErrors.
        signUp(EMAIL, uuid = uuid.toString())
        logIn(EMAIL)
        val user = user()
        call { sync.createCloudUser(user) }
        call { sync.uploadJournal(user, emptyList(), listOf(entry("2024-03-01", "slept badly"))) }

        val data = call { api.downloadUserDataAction(sync, uuid.toString()) }
        assertEquals(uuid.toString(), data.user.uuid)
        // The downloaded entry converts back to a JournalEntry that keeps its notes.
        assertEquals("slept badly", (data.entries.single() as CloudJournalEntry).toJournalEntry().notes)
    }

    /**
     * The date is parsed with a fixed US locale, so day strings read the same whatever the default
     * locale is.
     */
    private fun day(ymd: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(ymd)!!

    private fun user() = User(1L, null, day("2024-02-01"), null, null, true, null, null, "Ann", EMAIL, null, null, true, null, true,
        "9:00 PM", uuid, false, null, true, null, true, true, false).apply { items.add("Migraine") }

    private fun entry(ymd: String, notes: String) = JournalEntry(null, day(ymd), null, null, 4, false, null, true, null, notes,
        null, null, null, null, null, null, 7.5f, null, 2, false, null, null, null, null, null, null, null)
}
