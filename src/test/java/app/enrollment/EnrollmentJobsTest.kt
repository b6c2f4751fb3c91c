/*
 * Drives the app's screens from a fresh start, as a new user would, through AppRun. It then checks
 * what was saved in the journal database, the token store and the cloud server. answerTheQuestions
 * walks the onboarding questions, with Fitbit and a weekday schedule as options, and
 * firstEntryAndReminder records the first entry and handles the reminder. One test skips the
 * account step between the two, and the other creates the cloud account there. started is taken
 * when the test object is made, so a run that crosses midnight can still match the entry's date.
 */
package app.enrollment

import app.auth.JournalStore
import app.cloud.CloudApi
import app.cloud.CloudJournalSync
import app.cloud.loginAction
import app.cloud.signUpAction
import app.data.dao.JournalDao
import app.di.SingletonComponentImpl
import app.fitbit.FitbitLogin
import com.chariotsolutions.jmh.R
import com.valralio.AppRun
import com.valralio.JMHApplication
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/** The onboarding and creating a cloud account, from the app's start as a new user goes through them. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentJobsTest {
    private lateinit var app: AppRun
    private val started = LocalDate.now()

    @Before
    fun start() {
        app = AppRun.start()
    }

    @After
    fun stop() = app.close()

    private fun component() = app.component()
    private fun dao() = app.dao()
    private fun s(id: Int) = app.string(id)
    /**
     * If the check fails, its message lists every text on screen.
     */
    private fun shows(text: String) = assertTrue(app.texts().toString(), app.texts().contains(text))

    /** A password rule is shown met in the theme's colour, unmet in the disabled grey. */
    private fun ruleMet(id: Int) =
        (app.find(s(id)) as android.widget.TextView).currentTextColor != androidx.compose.ui.graphics.ColorKt.toArgb(theme.DisabledColor.VALUE)

    /** The questions up to "Your Account": a diagnosis, weather, a symptom, a weekly treatment, period tracking. */
    private fun answerTheQuestions(fitbit: Boolean = false, weekdays: Boolean = false) {
        app.tap(s(R.string.next_button))
        app.tap(s(R.string.AskAccountScreen_no_account))
        // Each step's title is in the top bar, whose arrow goes back a step.
        shows(s(R.string.ChooseDiagnosisScreen_title_bar))
        // The back arrow returns to the account question, which is then answered again.
        app.tap("Go Back")
        shows(s(R.string.AskAccountScreen_title_bar))
        app.tap(s(R.string.AskAccountScreen_no_account))
        app.type("Working Diagnosis", "Migraine")
        app.tap("Working Diagnosis")
        app.tap("Continue")
        if (fitbit) {
            // Ticked without a sign-in, Fitbit stops the step until the error is put aside.
            app.tap("Fitbit")
            app.tap("Continue")
            shows(s(R.string.HealthWeatherScreen_fitbit_error))
            app.tap(s(R.string.FitbitAuthExpired_cancel))
            // The error text is gone once it has been put aside.
            assertFalse(app.texts().contains(s(R.string.HealthWeatherScreen_fitbit_error)))
            // Fitbit's authorisation page opens; its redirect back to the app carries the token.
            shadowOf(app.activity).nextStartedActivity
            app.tap("Fitbit")
            val page = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity.dataString!!
            assertTrue(page.startsWith(FitbitLogin.AUTHORIZE_URL))
            // Eight hours is 28800 seconds, the expires_in value the redirect carries.
            val token = app.fitbit.issueToken("F1", java.time.Duration.ofHours(8))
            // The token comes back in the URL fragment, with the state copied from the opened
            // page's query.
            app.controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("jmh://fitbit#access_token=$token&user_id=F1&scope=activity&token_type=Bearer&expires_in=28800&state=${android.net.Uri.parse(page).getQueryParameter("state")}")))
            // Lets the app handle the new intent before the next tap.
            app.settle()
        }
        app.tap("Weather")
        // Weather asks for the location its readings are taken at.
        assertTrue(shadowOf(app.activity).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
        app.tap("Continue")
        app.type("Add Symptom", "Headache")
        app.tap("Add Symptom")
        app.tap("Continue")
        app.type("Add Treatment", "Ibuprofen")
        app.tap("Add Treatment")
        app.tap("Continue")
        if (weekdays) {
            // Mondays and Thursdays, at 12:00 and at a second time picked as 20:30.
            app.tap("Ibuprofen")
            app.tap("Mon")
            app.tap("Thu")
            app.tap("Add a Time")
            // After Add a Time, two time labels read 12:00, and the second one, the new time, is
            // set to 20:30.
            val times = app.shown().filter { it is android.widget.TextView && it.text.matches(Regex("12:00.*")) }
            assertEquals(2, times.size)
            app.pickTime(times[1], 20, 30)
            app.tap("Save")
            shows("Ibuprofen: 2 Days/Week")
        } else {
            app.tap("Ibuprofen")
            // Without weekdays, a weekly frequency is picked.
            app.tap("Week")
            app.tap("Save")
            shows("Ibuprofen: 1 Week")
        }
        app.tap("Continue")
        app.tap("Period")
        app.tap("Continue")
        // Only the Fitbit run picks Celsius, which the first test later checks as
        // showTempInCelsius.
        if (fitbit) app.tap(s(R.string.pdf_weather_temperature) + " (\u00b0C)")
        app.tap("I Agree")
    }

    /** The first entry (well-being 4, sleep 7, the period, the symptom rated 3 of 4, a dose, a note), great job, and the daily reminder at 18:45 picked for the time shown (or skipped). */
    private fun firstEntryAndReminder(skipReminder: Boolean = false) {
        app.choose("Well-being", "4")
        app.choose("Sleep Duration", "7")
        app.tap("Period")
        app.choose("Headache", "3")
        app.choose("Ibuprofen", "Record Treatment")
        app.type("Note", "first day")
        app.tap("Save")
        app.tap("Continue")
        // The shown reminder time matches 5:30 and is changed to 18:45.
        if (!skipReminder) app.pickTime("5:30.*", 18, 45)
        app.tap(if (skipReminder) "Skip for Now" else "Set Reminder")
    }

    @Test
    fun theOnboardingSavesEachAnswerAndOpensHome() {
        answerTheQuestions(fitbit = true, weekdays = true)
        // The account step is skipped here, while the other test continues into it.
        app.tap("Skip for Now")
        // The first entry's screen shows the day the app dates it with: a day of the run.
        val full = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL)
        // Finds whichever of the run's start day and today is shown as a full date on screen.
        val entered = app.firstShown(listOf(started, LocalDate.now())) { it.format(full) }
        firstEntryAndReminder()
        // The reminder asks to notify.
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())

        shows("Home")
        val dao = dao()
        val user = runBlocking { dao.getUser() }!!
        // Fitbit, weather and period were ticked, and blood pressure never was; the reminder and
        // Celsius come from the steps above.
        assertEquals(listOf(true, true, true, false, true, "18:45", true),
            listOf(user.isSmartwatchOptIn, user.isWeatherOptIn, user.isPeriodTrackingOptIn, user.isBloodPressureOptIn, user.remindersOptIn, user.reminderTime,
                user.showTempInCelsius))
        runBlocking(Dispatchers.IO) {
            assertEquals(listOf("Migraine"), dao.getVisibleWorkingDiagnoses().map { it.name })
            assertEquals(listOf("Headache"), dao.getVisibleSymptoms().map { it.name })
            val ibuprofen = dao.getVisibleTreatments().single()
            // The weekday schedule leaves frequency null, marks Monday and Thursday but not
            // Tuesday, and joins the two times with a comma.
            assertEquals(listOf("Ibuprofen", true, null, true, false, true, "12:00,20:30"), listOf(ibuprofen.name, ibuprofen.scheduled, ibuprofen.frequency,
                ibuprofen.monday, ibuprofen.tuesday, ibuprofen.thursday, ibuprofen.times))
        }
        // These are the start of the entry's day and of the next day, the range the DAO queries
        // take.
        val day = entered.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val next = entered.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf("Headache" to 3),
            runBlocking { dao.getSymptomsForEntries(day, next) }.map { it.name to it.severity })
        val entry = runBlocking { dao.getEntriesBetween(day, next) }.single()
        assertEquals(listOf<Any?>(4, 7.0f, true, "first day"), listOf(entry.feeling, entry.sleep, entry.periodFlow, entry.notes))
        // Only treatments that have an applied time were recorded as taken.
        assertEquals(listOf("Ibuprofen"), runBlocking { dao.getEntryTreatments(entry.idJournalEntry!!) }.filter { it.applied != null }.map { it.name })
    }

    @Test
    fun creatingTheCloudAccountConfirmsItLogsInAndCreatesTheCloudUser() {
        val c = component()
        // Registers the other address directly through the API, so the form finds it already in
        // use.
        runBlocking(Dispatchers.IO) {
            (c.authRepository.get() as CloudApi).signUpAction(c.sessionManager.get() as CloudJournalSync, OTHER, PASSWORD, "Bo", UUID.randomUUID().toString())
        }
        answerTheQuestions()
        app.tap("Continue")
        app.type(s(R.string.NameEmailScreen_first_name), "Ann")
        app.type(s(R.string.NameEmailScreen_email_address), OTHER)
        app.tap("Continue")
        shows(s(R.string.NameEmailScreen_email_in_use))
        app.type(s(R.string.NameEmailScreen_email_address), EMAIL)
        app.tap("Continue")
        app.type("Password", "journal")
        // Seven letters fall short of the length rule.
        assertEquals(false, ruleMet(R.string.PasswordScreen_10_chars))
        app.type("Password", "journalBook")
        // Eleven letters meet the length rule, but the word has no digit.
        assertEquals(listOf(true, false), listOf(ruleMet(R.string.PasswordScreen_10_chars), ruleMet(R.string.PasswordScreen_number)))
        app.type("Password", PASSWORD)
        app.type(s(R.string.PasswordScreen_confirm), PASSWORD)
        assertEquals(true, ruleMet(R.string.PasswordScreen_10_chars))
        // The rules are laid out in a column, one under another.
        val tops = listOf(R.string.PasswordScreen_10_chars, R.string.PasswordScreen_upper_lower, R.string.PasswordScreen_number)
            .map { IntArray(2).also { at -> app.find(s(it)).getLocationInWindow(at) } }
        // Each rule has the same left edge and sits lower than the one before it.
        assertTrue(tops.zipWithNext().all { (a, b) -> a[0] == b[0] && a[1] < b[1] })
        app.tap("Continue")
        app.tap(s(R.string.HowToVerifyScreen_send_code))
        // A made-up code is refused with the message checked below.
        app.type("Enter Code", "000000")
        app.tap(s(R.string.submit_button))
        shows("The code is not valid. Please check it and try again.")
        val first = app.cloud.lastCode(EMAIL)
        app.tap("Resend Code")
        // Resending mails a code that differs from the first one.
        assertTrue(first != app.cloud.lastCode(EMAIL))
        app.type("Enter Code", app.cloud.lastCode(EMAIL))
        app.tap(s(R.string.submit_button))
        shows(s(R.string.WelcomeScreen_title_bar))
        app.tap("Continue")
        firstEntryAndReminder(skipReminder = true)

        shows("Home")
        val user = runBlocking { dao().getUser() }!!
        // Reminders stay off because the reminder step was skipped.
        assertEquals(listOf("Ann", EMAIL, true, true, false), listOf(user.name, user.email, user.isAccountCreated, user.isAccountVerified, user.remindersOptIn == true))
        // The sign-up left a session token in the store.
        assertNotNull(runBlocking(Dispatchers.IO) { (c.settingsRepository.get() as JournalStore).getValidToken() })
        // The cloud user exists under the local user's uuid.
        assertNotNull(app.cloud.cloudUser(user.uuid.toString()))
        assertNotNull(runBlocking(Dispatchers.IO) { (c.authRepository.get() as CloudApi).loginAction(c.sessionManager.get() as CloudJournalSync, EMAIL, PASSWORD) })
    }

    companion object {
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "Journal2024x"
        const val OTHER = "bo@example.com"
    }
}
