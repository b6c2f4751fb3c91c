package app.report

import android.content.Intent
import android.net.Uri
import app.database.entity.JournalEntry
import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.copy
import app.data.dao.JournalDao
import app.di.SingletonComponentImpl
import com.chariotsolutions.jmh.R
import com.valralio.AppRun
import com.valralio.JMHApplication
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.contentstream.operator.Operator
import org.apache.pdfbox.pdfparser.PDFStreamParser
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The PDF report of a month, from the app's start: a user with journal entries exports it and shares the file. */
@RunWith(RobolectricTestRunner::class)
class PdfReportJobsTest {
    private lateinit var app: AppRun
    private val started = YearMonth.now()

    @Before
    fun start() {
        app = AppRun.start()
    }

    @After
    fun stop() = app.close()

    private fun dao() = app.dao()

    /** The onboarding as EnrollmentJobsTest walks it (no account), ending on home with today's entry. */
    private fun onboard() {
        app.tap(app.string(R.string.next_button))
        app.tap(app.string(R.string.AskAccountScreen_no_account))
        app.type("Working Diagnosis", "Migraine"); app.tap("Working Diagnosis"); app.tap("Continue")
        app.tap("Weather"); app.tap("Continue")
        app.type("Add Symptom", "Headache"); app.tap("Add Symptom"); app.tap("Continue")
        app.type("Add Treatment", "Ibuprofen"); app.tap("Add Treatment"); app.tap("Continue")
        app.tap("Continue"); app.tap("Period"); app.tap("Continue"); app.tap("I Agree")
        app.tap("Skip for Now")
        app.tap("Save"); app.tap("Continue"); app.tap("Set Reminder")
    }

    /** An entry of last month with a note, well-being and stress (the compared fields), the headache rated and Ibuprofen listed, taken at the time given (or with no dose). */
    private fun entry(day: LocalDate, notes: String, headache: Int, ibuprofenAt: String?) = runBlocking(Dispatchers.IO) {
        val dao = dao()
        val date = Date.from(day.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant())
        val id = dao.insertJournalEntry(JournalEntry(date).copy(notes = notes, journaled = true, feeling = 3, stress = 2))
        dao.insertJournalSymptom(JournalSymptom(id, headache, dao.getSymptomByName("Headache")!!.idSymptom))
        dao.insertJournalTreatment(JournalTreatment(id, ibuprofenAt, null, null, dao.getTreatmentByName("Ibuprofen")!!.idTreatment))
    }

    /** Flips the switch that follows the label on screen. */
    private fun toggle(label: String) {
        val shown = app.shown()
        app.tap(shown.drop(shown.indexOf(app.find(label))).filterIsInstance<android.widget.CompoundButton>().first())
    }

    @Test
    fun theMonthsReportIsAPdfSharedThroughTheProvider() {
        onboard()
        app.tap("Journal")
        app.tap("Previous Month")
        // The month shown is the one before the app's current month, which it took at some moment of the run.
        val title = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())
        val month = app.firstShown(listOf(started, YearMonth.now()).map { it.minusMonths(1) }) { it.format(title) }
        entry(month.atDay(3), "Slept badly after the late shift", 7, "9:30")
        entry(month.atDay(12), "Walked five km without pain", 2, null)
        entry(month.atDay(20), "", 0, null)

        // Notes unticked: the report has the charts (and the comparison) but no notes.
        val monthName = month.format(title)
        val text = export(app.string(R.string.ConfigurePDF_notes), monthName)
        val days = month.lengthOfMonth()
        // The counts are the stats screen's: a headache rated above 0, a dose taken.
        for (shown in listOf("$monthName Stats", "Headache\n2 / $days days", "Ibuprofen\n1 / $days days", "Journal Entries\n3 / $days days",
                app.string(R.string.pdf_compared_to))) {
            assertTrue("\"$shown\" not in: $text", text.replace("\r\n", "\n").contains(shown))
        }
        for (notShown in listOf("Slept badly after the late shift", "Walked five km without pain")) {
            assertTrue("\"$notShown\" in: $text", !text.contains(notShown))
        }

        // Charts unticked: the notes are in, the stats are not.
        app.tap("Go Back")
        val notes = export(app.string(R.string.ConfigurePDF_charts), monthName)
        assertTrue(notes, notes.contains("Walked five km without pain") && !notes.contains("$monthName Stats"))
    }

    /** Opens the report's options, unticks one, exports, and reads the shared PDF's text (checking how it is shared). */
    private fun export(untick: String, monthName: String): String {
        app.tap(app.string(R.string.ConfigurePDF_title_bar))
        toggle(untick)
        app.tap(app.string(R.string.ConfigurePDF_export))

        // The report is built in the background: wait for the chooser (a permission request may start too).
        val started = ArrayList<Intent>()
        var waits = 0
        while (started.none { it.action == Intent.ACTION_CHOOSER } && waits++ < 40) {
            generateSequence { shadowOf(app.activity).nextStartedActivity }.toCollection(started)
            app.settle()
        }
        val chooser = started.single { it.action == Intent.ACTION_CHOOSER }
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "application/pdf", true),
            listOf(send.action, send.type, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0))
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.chariotsolutions.jmh.provider", uri.authority)
        assertEquals("/pdf/DT-${monthName.replace(" ", "")}.pdf", uri.path)
        // Read through the provider; not closed, as closing a ParcelFileDescriptor under Robolectric needs java.io opened.
        val bytes = app.activity.contentResolver.openInputStream(uri)!!.readBytes()
        assertEquals("%PDF-", String(bytes, 0, 5))
        return Loader.loadPDF(bytes).use { doc ->
            // Each chart's gradient fills only the area under its line: a clip (W) comes before every shading fill (sh).
            for (page in doc.pages) {
                var clipped = false
                for (token in PDFStreamParser(page).parse().filterIsInstance<Operator>()) {
                    when (token.name) {
                        "W" -> clipped = true
                        "Q" -> clipped = false
                        "sh" -> assertTrue("a shading fill with no clip", clipped)
                    }
                }
            }
            PDFTextStripper().getText(doc)
        }
    }
}
