/*
 * Robolectric tests for the account tab. Each test starts the app, signs in a user whose account
 * and cloud record are made through the cloud API, and opens the account tab. It then drives the
 * screens by tapping and typing their visible texts. Outcomes are checked in three places: the
 * texts on screen, the rows read through the DAO on the IO dispatcher, and what app.cloud holds.
 * start and stop bracket every test, so each test begins logged in on the account tab and the app
 * is closed after it.
 */
package app.account

import android.content.Intent
import android.os.Build
import android.preference.PreferenceManager
import app.auth.JournalStore
import app.cloud.CloudApi
import app.cloud.CloudJournalSync
import app.cloud.confirmSignUpAction
import app.cloud.loginAction
import app.cloud.signUpAction
import app.data.dao.JournalDao
import app.database.entity.JournalEntry
import app.database.entity.copy
import app.database.entity.Treatment
import app.reminders.ReminderManager
import app.database.entity.Symptom
import app.database.entity.User
import app.database.entity.WorkingDiagnosis
import app.di.SingletonComponentImpl
import app.fitbit.FitbitLogin
import com.chariotsolutions.jmh.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.valralio.AppRun
import com.valralio.JMHApplication
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog

/** The account tab's jobs, from the app's start with a logged-in user, checked on screen, in the database and on the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Made afresh in start before each test and closed in stop. Every helper below reads through
     * it, so none of them can run before start.
     */
    private lateinit var app: AppRun
    /**
     * A random id for each test instance. logIn uses it as the sign-up's user id and as the cloud
     * user's UUID. The deletion test and the cloud-data test look the cloud record up by it, or
     * expect it on screen.
     */
    private val uuid = UUID.randomUUID().toString()

    @Before
    fun start() {
        // The app has to be started before logIn, which taps through its first screens.
        app = AppRun.start()
        logIn()
    }

    @After
    fun stop() = app.close()

    private fun component() = app.component()
    private fun dao() = app.dao()
    /**
     * The component's bindings are cast to the concrete classes the tests call: the session and
     * journal store, the cloud API and the journal sync.
     */
    private fun tokens() = component().settingsRepository.get() as JournalStore
    private fun api() = component().authRepository.get() as CloudApi
    private fun sync() = component().sessionManager.get() as CloudJournalSync
    /**
     * Blocks the test thread until the read on Dispatchers.IO returns. It gives null once the user
     * row is gone, which the deletion tests assert.
     */
    private fun user() = runBlocking(Dispatchers.IO) { dao().getUser() }
    private fun s(id: Int) = app.string(id)
    /**
     * Asserts that one shown text equals the given one. On failure it prints every shown text, so
     * a near miss can be spotted.
     */
    private fun shows(text: String) = assertTrue(app.texts().toString(), app.texts().contains(text))
    /**
     * The alarms Robolectric's shadow recorded on the reminder manager's AlarmManager. alarmFor
     * narrows them by the receiver of each pending intent.
     */
    private fun alarms() = shadowOf((component().reminderRepository.get() as ReminderManager).alarmManager).scheduledAlarms

    /** An account with its cloud user made on another device, then logged in from the start; the diagnosis prompt skipped. */
    private fun logIn() {
        // The account is signed up, confirmed with the code the cloud last sent to that address,
        // and logged in through the API. Its tokens are saved and its cloud user created before
        // any screen is touched.
        runBlocking(Dispatchers.IO) {
            api().signUpAction(sync(), EMAIL, PASSWORD, "Ann", uuid)
            api().confirmSignUpAction(sync(), EMAIL, app.cloud.lastCode(EMAIL))
            val login = api().loginAction(sync(), EMAIL, PASSWORD)
            tokens().saveSession(login.idToken, login.accessToken, login.refreshToken, login.expiresIn)
            // The cloud user carries the reminder time "9:00 PM" that the reminders test later
            // finds in the time picker, and the test's uuid as its id.
            sync().createCloudUser(User(null, null, Date(), null, null, false, null, null, "Ann", EMAIL, null, null, false, null, true,
                "9:00 PM", UUID.fromString(uuid), false, null, true, null, true, true, false))
            tokens().clearJournal()
        }
        // Then the app's own path runs: Next on the first screen, yes to having an account, the
        // login form, skipping the prompt after login, and the account tab.
        app.tap(s(R.string.next_button))
        app.tap(s(R.string.AskAccountScreen_yes_account))
        app.type(s(R.string.LoginScreen_email_address), EMAIL)
        app.type(s(R.string.LoginScreen_password), PASSWORD)
        app.tap(s(R.string.LoginScreen_sign_in))
        app.tap(s(R.string.skip_for_now_button))
        app.tap(s(R.string.AccountTab_title_bar))
    }

    @Test
    fun theSupportMessageReachesTheCloudWithTheAppsDetails() {
        // The support form starts with the signed-in user's address.
        app.tap(s(R.string.AccountSupport_title_bar))
        assertEquals(EMAIL, app.field(s(R.string.NameEmailScreen_email_address)).text.toString())
        app.type(s(R.string.AccountSupport_message), "The chart is empty")
        // An address with no domain shows the invalid-email text and leaves Send disabled. Tapping
        // Send and pressing done in the message field must then reach the cloud with nothing.
        app.type(s(R.string.NameEmailScreen_email_address), "ann@")
        shows(s(R.string.NameEmailScreen_email_invalid))
        assertFalse(send().isEnabled)
        app.tap(s(R.string.AccountSupport_send))
        app.done(s(R.string.AccountSupport_message))
        assertTrue(app.cloud.supportMessages().isEmpty())
        // Blanks around a valid address are accepted: Send enables, and the cloud receives the
        // address without them.
        app.type(s(R.string.NameEmailScreen_email_address), " $EMAIL ")
        assertTrue(send().isEnabled)
        app.done(s(R.string.AccountSupport_message))

        shows(s(R.string.AccountSupport_done))
        // Exactly one message arrives, so the refused attempts sent nothing. Its email, message,
        // os and device fields are compared by value; version, region and appVersion only need to
        // be present.
        val sent = app.cloud.supportMessages().single()
        assertEquals(listOf(EMAIL, "The chart is empty", "Android", Build.MANUFACTURER + " " + Build.MODEL),
            listOf("email", "message", "os", "device").map { sent.get(it).asString })
        assertTrue(sent.toString(), listOf("version", "region", "appVersion").all { sent.has(it) })
    }

    @Test
    fun aSupportMessageThatCannotBeSentShowsTheError() {
        app.tap(s(R.string.AccountSupport_title_bar))
        app.type(s(R.string.AccountSupport_message), "The chart is empty")
        // With the cloud closed the send fails: the error text shows and the typed message is kept
        // in its field.
        app.cloud.close()
        app.tap(s(R.string.AccountSupport_send))

        shows(s(R.string.AccountSupport_error))
        assertEquals("The chart is empty", app.field(s(R.string.AccountSupport_message)).text.toString())
    }

    /**
     * Walks from the view showing the Send label up through its parents to the first clickable
     * one, whose isEnabled the support test reads. It throws NoSuchElementException if no ancestor
     * is clickable.
     */
    private fun send() = generateSequence(app.find(s(R.string.AccountSupport_send))) { it.parent as? android.view.View }.first { it.isClickable }

    private fun back() {
        app.tap("Go Back")
    }

    @Test
    fun theAccountListOpensItsScreensAndItsLinksOpenTheirPages() {
        // Each entry must open a screen whose first shown text is that entry's title. Go Back
        // returns to the list before the next entry is tapped.
        for (title in listOf(R.string.AccountInfoOptions_title_bar, R.string.AccountSymptoms_title_bar, R.string.AccountTreatmentOptions_title_bar,
                R.string.AccountWorkingDiagnosis_title_bar, R.string.AccountReminder_title_bar, R.string.AccountAdditionalTracking_title_bar,
                R.string.AccountYourData_title_bar, R.string.AccountSupport_title_bar)) {
            app.tap(s(title))
            assertEquals(s(title), app.texts().first())
            back()
        }
        // Tapping the link text starts an ACTION_VIEW activity for its page and logs a clickLink
        // analytics event. That event's URL parameter must equal the opened address.
        app.tap("dailytracker.example")

        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.dailytracker.example/"), listOf(opened.action, opened.dataString))
        val click = FirebaseAnalytics.getInstance(app.activity).events.last()
        assertEquals(listOf("clickLink", opened.dataString), listOf(click.name, click.params.getString("URL")))
    }

    @Test
    fun firstNameAndEmailChangeWithTheMailedCode() {
        app.tap(s(R.string.AccountInfoOptions_title_bar))
        app.tap(s(R.string.AccountNameEmail_title_bar))
        assertEquals("Ann", app.field(s(R.string.NameEmailScreen_first_name)).text.toString())
        app.type(s(R.string.NameEmailScreen_first_name), "Annie")
        // A partial address shows the invalid-email text before the valid one, padded with blanks,
        // is typed.
        app.type(s(R.string.NameEmailScreen_email_address), "annie@")
        shows(s(R.string.NameEmailScreen_email_invalid))
        app.type(s(R.string.NameEmailScreen_email_address), " $NEW_EMAIL ")
        app.tap(s(R.string.save_button))
        // The first code typed is refused with the invalid-code text. The code the cloud last sent
        // to the new address then completes the change.
        app.type(s(R.string.VerifyCodeScreen_title_bar), "000000")
        app.tap(s(R.string.submit_button))
        shows(s(R.string.VerifyCodeScreen_invalid))
        app.type(s(R.string.VerifyCodeScreen_title_bar), app.cloud.lastCode(NEW_EMAIL))
        app.tap(s(R.string.submit_button))

        // Success returns to the name-and-email screen. Both the local user row and the cloud
        // login now use the new name and address.
        shows(s(R.string.AccountNameEmail_title_bar))
        assertEquals(listOf("Annie", NEW_EMAIL), user()!!.let { listOf(it.name, it.email) })
        assertNotNull(runBlocking(Dispatchers.IO) { api().loginAction(sync(), NEW_EMAIL, PASSWORD) })
    }

    /**
     * Enters current on the old-password screen, goes on with Next, and types the new password
     * twice. The Update tap is left to the caller.
     */
    private fun newPassword(current: String) {
        app.tap(s(R.string.AccountInfoOptions_title_bar))
        app.tap(s(R.string.AccountOldPassword_title_bar))
        app.type(s(R.string.AccountOldPassword_old), current)
        app.tap(s(R.string.next_button))
        app.type(s(R.string.PasswordScreen_password), NEW_PASSWORD)
        app.type(s(R.string.PasswordScreen_confirm), NEW_PASSWORD)
    }

    @Test
    fun aWrongCurrentPasswordIsAskedForAgainThenThePasswordChanges() {
        // "Wrong2024x" is 10 characters with digits and both cases, so it fits the same rules as
        // the real password. It is refused only when Update is tapped, which brings up the
        // old-password prompt. Cancelling that dialog, going back and pressing Next again must not
        // leave the prompt showing.
        newPassword("Wrong2024x")
        app.tap(s(R.string.update_button))
        shows(s(R.string.OldPasswordPopup_prompt))
        ShadowDialog.getLatestDialog().cancel()
        app.settle()
        back()
        app.tap(s(R.string.next_button))
        assertFalse(app.texts().contains(s(R.string.OldPasswordPopup_prompt)))
        // The second Update reopens the prompt. Submitting the right current password there
        // reaches the success screen, and the cloud then accepts the new password.
        app.tap(s(R.string.update_button))
        app.type(s(R.string.AccountOldPassword_old), PASSWORD)
        app.tap(s(R.string.submit_button))

        shows(s(R.string.AccountSuccess_title_bar))
        assertNotNull(runBlocking(Dispatchers.IO) { api().loginAction(sync(), EMAIL, NEW_PASSWORD) })
    }

    @Test
    fun aForgottenCurrentPasswordIsResetFromThePasswordChange() {
        // From the wrong-password prompt the forgot link runs a full reset: the email, the code
        // the cloud sent, the new password twice, then continue. The app ends on the account tab
        // and the cloud accepts the new password.
        newPassword("Wrong2024x")
        app.tap(s(R.string.update_button))
        app.tap(s(R.string.LoginScreen_forgot))
        app.type(s(R.string.LoginScreen_email_address), EMAIL)
        app.tap(s(R.string.ForgotPasswordScreen_verify))
        app.type(s(R.string.VerifyCodeScreen_title_bar), app.cloud.lastCode(EMAIL))
        app.tap(s(R.string.ForgotPasswordVerify_reset))
        app.type(s(R.string.PasswordScreen_password), NEW_PASSWORD)
        app.type(s(R.string.PasswordScreen_confirm), NEW_PASSWORD)
        app.tap(s(R.string.ForgotPasswordPickNew_go))
        app.tap(s(R.string.continue_button))

        shows(s(R.string.AccountTab_title_bar))
        assertNotNull(runBlocking(Dispatchers.IO) { api().loginAction(sync(), EMAIL, NEW_PASSWORD) })
    }

    /**
     * Matches on the end of the receiver's class name. ".AlarmReceiver" keeps its dot so treatment
     * alarms stay apart from the daily one: "x.TreatmentAlarmReceiver" ends with "AlarmReceiver"
     * but not with ".AlarmReceiver".
     */
    private fun alarmFor(receiver: String) = alarms().filter { shadowOf(it.operation).savedIntent.component!!.className.endsWith(receiver) }

    /**
     * Turns the alarm's epoch-millisecond trigger into a local date and time in the system zone,
     * so it compares with the hours and minutes picked on screen.
     */
    private fun at(alarm: ShadowAlarmManager.ScheduledAlarm) =
        java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()

    @Test
    fun theRemindersSetAndCancelTheirAlarms() {
        // the user allows notifications when the start asks, and exact alarms
        app.answerPermissionRequest(true)
        // A scheduled treatment is stored before the screen opens, so turning treatment reminders
        // on has exactly one alarm to set.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        runBlocking(Dispatchers.IO) {
            dao().insertTreatment(Treatment(null, false, true, "Daily", Date(0), true, true, true, true, true, true, true, "08:00", "Aspirin"))
        }
        app.tap(s(R.string.AccountReminder_title_bar))
        // the daily reminder is on at the cloud's 9:00 PM; 7:45 is picked
        app.pickTime("9:00 PM", 7, 45)
        // Picking 7:45 in the picker that shows the cloud's 9:00 PM leaves one daily alarm at
        // 7:45. It also stores the opt-in with the time as "7:45".
        val alarm = at(alarmFor(".AlarmReceiver").single())
        assertEquals(listOf(7, 45), listOf(alarm.hour, alarm.minute))
        assertEquals(listOf(true, "7:45"), user()!!.let { listOf(it.remindersOptIn, it.reminderTime) })

        // turning treatment reminders on asks for the notification permission; granted, they are set; refused, they stay off
        shadowOf(app.activity.application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // With the permission denied, the switch asks for POST_NOTIFICATIONS. Granted, it sets one
        // treatment alarm and the opt-in; a second tap removes both.
        app.tap(s(R.string.AccountTreatmentReminders_title_bar))
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), app.answerPermissionRequest(true))
        assertEquals(1, alarmFor("TreatmentAlarmReceiver").size)
        assertEquals(true, user()!!.treatmentReminderOptIn)
        app.tap(s(R.string.AccountTreatmentReminders_title_bar))
        assertEquals(0, alarmFor("TreatmentAlarmReceiver").size)
        assertEquals(false, user()!!.treatmentReminderOptIn)
        // Denied again and refused at the prompt, the switch stays off with no alarm. The last tap
        // turns the daily reminder off and cancels its alarm.
        shadowOf(app.activity.application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        app.tap(s(R.string.AccountTreatmentReminders_title_bar))
        app.answerPermissionRequest(false)
        assertEquals(listOf(0, false), listOf(alarmFor("TreatmentAlarmReceiver").size, user()!!.treatmentReminderOptIn))
        app.tap(s(R.string.AccountReminder_title_bar))
        assertEquals(0, alarmFor(".AlarmReceiver").size)
        assertEquals(false, user()!!.remindersOptIn)
    }

    @Test
    fun aScheduleIsRemindedAtItsPickedTimesOnItsChosenWeekdays() {
        // The notification permission is granted up front and the treatment starts unscheduled.
        // The schedules screen's notice then offers treatment reminders once, and OK turns them
        // on.
        shadowOf(app.activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        runBlocking(Dispatchers.IO) {
            dao().insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, null, "Aspirin"))
        }
        // Taken before the screens open. The app may read its own today before or after midnight
        // passes, so firstShown picks whichever of the two dates is on screen.
        val opened = java.time.LocalDate.now()
        app.tap(s(R.string.AccountTreatmentOptions_title_bar))
        app.tap(s(R.string.AccountTreatmentSchedules_title_bar))
        // the notice offers treatment reminders once; OK turns them on
        app.tap(s(R.string.AccountTreatmentSchedules_notification_ok))
        assertEquals(true, user()!!.treatmentReminderOptIn)
        assertFalse(app.texts().contains(s(R.string.AccountTreatmentSchedules_notification_text)))
        app.tap("Aspirin")
        app.tap("Daily")

        // every 2 weeks from a start date picked in the date picker
        app.fields()[0].setText("2")
        // The field is set directly and the UI settled before Week is tapped, so the count 2 goes
        // into the stored frequency "2 Week".
        app.settle()
        app.tap("Week")
        // the start date shows the day the app took as today: the day the schedule opened, or a day since
        val medium = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
        val today = app.firstShown(listOf(opened, java.time.LocalDate.now())) { medium.format(it) }
        app.tap(medium.format(today))
        val start = today.plusDays(3)
        // DatePicker months are zero-based, hence monthValue - 1: month 3 is passed as 2. OK
        // stores the start three days after today, with scheduled set.
        app.shown().filterIsInstance<android.widget.DatePicker>().single().updateDate(start.year, start.monthValue - 1, start.dayOfMonth)
        app.tap("OK")
        runBlocking(Dispatchers.IO) {
            val aspirin = dao().getTreatmentByName("Aspirin")!!
            assertEquals(listOf(true, "2 Week", start), listOf(aspirin.scheduled, aspirin.frequency,
                aspirin.startDate.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate()))
        }

        // then tomorrow's and the next day's weekdays, at 8:15 and 20:30 picked for two times; a third is removed
        val day = { d: java.time.LocalDate -> d.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()).substring(0, 3) }
        // Each weekday is tapped by the first three letters of its full name in the default
        // locale. Choosing weekdays replaces the weeks frequency, so the stored frequency becomes
        // null.
        app.tap(day(today.plusDays(1)))
        app.tap(day(today.plusDays(2)))
        // Two times are added from 12:00 PM and picked as 20:30, then 8:15. A third is added and
        // removed by the third clickable Close. The stored times read "08:15,20:30" even though
        // 20:30 was picked first.
        app.tap(s(R.string.ScheduleScreenAdd))
        app.pickTime("12:00 PM", 20, 30)
        app.pickTime("12:00 PM", 8, 15)
        app.tap(s(R.string.ScheduleScreenAdd))
        app.tap(app.findAll("Close").filter { it.isClickable }[2])
        back()
        shows("2 Days/Week")
        runBlocking(Dispatchers.IO) {
            val aspirin = dao().getTreatmentByName("Aspirin")!!
            val days = listOf(aspirin.monday, aspirin.tuesday, aspirin.wednesday, aspirin.thursday, aspirin.friday, aspirin.saturday, aspirin.sunday)
            // Monday is index 0 here, matching DayOfWeek.value - 1. So the flagged indices equal
            // the two chosen days' values less one, sorted.
            assertEquals(listOf(today.plusDays(1), today.plusDays(2)).map { it.dayOfWeek.value - 1 }.sorted(), days.indices.filter { days[it] })
            assertEquals(listOf(null, "08:15,20:30"), listOf(aspirin.frequency, aspirin.times))
        }
        // each time is reminded: the next alarm is tomorrow at 8:15, and at 20:30 once 8:15 is removed
        assertEquals(today.plusDays(1).atTime(8, 15), at(alarmFor("TreatmentAlarmReceiver").single()))
        // The Close removed is the first one after the "8:15 AM" text in the shown order. After
        // that the only treatment alarm is tomorrow at 20:30.
        app.tap("2 Days/Week")
        val shown = app.shown()
        app.tap(shown.drop(shown.indexOf(app.find("8:15 AM"))).first { it.contentDescription == "Close" })
        assertEquals(today.plusDays(1).atTime(20, 30), at(alarmFor("TreatmentAlarmReceiver").single()))
        // Not Scheduled clears it: back on the list, the treatment shows no schedule.
        app.tap(s(R.string.AccountTreatmentFrequency_unscheduled))
        // Not Scheduled returns to the schedules list, which then shows no "Days/Week" label, and
        // the treatment is stored as not scheduled.
        shows(s(R.string.AccountTreatmentSchedules_title_bar))
        assertFalse(app.texts().toString(), app.texts().any { it.contains("Days/Week") })
        assertEquals(false, runBlocking(Dispatchers.IO) { dao().getTreatmentByName("Aspirin")!!.scheduled })
    }

    @Test
    fun symptomsTreatmentsDiagnosesAndTrackingAreSaved() {
        // A new symptom is added through its "Add" suggestion, and a known one is picked from the
        // matches for a partial name. The treatment and the working diagnosis are added the same
        // way.
        app.tap(s(R.string.AccountSymptoms_title_bar))
        app.type(s(R.string.JournalEntrySymptom_title_bar), "Ear ringing")
        app.tap("Add \"Ear ringing\"")
        shows("Ear ringing")
        app.type(s(R.string.JournalEntrySymptom_title_bar), "dizz")
        app.tap("Dizziness")
        back()
        app.tap(s(R.string.AccountTreatmentOptions_title_bar))
        app.tap(s(R.string.AccountTreatments_title_bar))
        app.type(s(R.string.JournalEntryTreatment_title_bar), "Aspirin")
        app.tap("Add \"Aspirin\"")
        back()
        back()
        app.tap(s(R.string.AccountWorkingDiagnosis_title_bar))
        app.type(s(R.string.AccountWorkingDiagnosis_title_bar), "migr")
        app.tap("Migraine")
        back()
        app.tap(s(R.string.AccountAdditionalTracking_title_bar))
        // weather asks for the location (after the start's notification request); refused, weather is off again, allowed, it stays on
        app.answerPermissionRequest(true)
        // The first answer goes to the notification request made at the start. Weather then asks
        // for both location permissions: refused, the weather opt-in is off; asked again and
        // allowed, it stays on.
        val location = listOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        app.tap("Weather")
        assertEquals(location, app.answerPermissionRequest(false))
        assertEquals(false, user()!!.isWeatherOptIn)
        app.tap("Weather")
        assertEquals(location, app.answerPermissionRequest(true))
        // The final check expects period tracking on and blood pressure off after these two taps.
        app.tap(s(R.string.DisplayJournalEntry_period))
        app.tap(s(R.string.JournalEntryWidget_bp))
        // Fitbit's sign-in opens; its redirect back to the app stores the token and opts the user in to Fitbit.
        shadowOf(app.activity).nextStartedActivity
        // The sign-in page must begin with FitbitLogin.AUTHORIZE_URL. Its redirect comes back as a
        // new intent with an issued token, expires_in 28800 (the 8 hours it was issued for) and
        // the state parameter the page was opened with.
        app.tap(s(R.string.FitbitAuthExpired_button))
        val page = shadowOf(app.activity).nextStartedActivity.dataString!!
        assertTrue(page.startsWith(FitbitLogin.AUTHORIZE_URL))
        val token = app.fitbit.issueToken("F1", java.time.Duration.ofHours(8))
        app.controller.newIntent(Intent(Intent.ACTION_VIEW,
            android.net.Uri.parse("jmh://fitbit#access_token=$token&user_id=F1&scope=activity&token_type=Bearer&expires_in=28800&state=${android.net.Uri.parse(page).getQueryParameter("state")}")))
        app.settle()

        // Every addition is checked in the database only after the redirect has settled.
        runBlocking(Dispatchers.IO) {
            assertTrue(dao().getVisibleSymptoms().map { it.name }.containsAll(listOf("Ear ringing", "Dizziness")))
            assertNotNull(dao().getTreatmentByName("Aspirin"))
            assertTrue(dao().getVisibleWorkingDiagnoses().any { it.name == "Migraine" })
        }
        assertEquals(listOf(true, true, false, true), user()!!.let { listOf(it.isWeatherOptIn, it.isPeriodTrackingOptIn, it.isBloodPressureOptIn, it.isSmartwatchOptIn) })
    }

    @Test
    fun theStoredItemsAreListedAndOneIsRemovedOrShownAgain() {
        // Two symptoms, a treatment and a working diagnosis are stored directly. Tapping a listed
        // item hides its row rather than deleting it, and picking the name again from the matches
        // shows it again.
        runBlocking(Dispatchers.IO) {
            dao().insertSymptom(Symptom(null, false, "Nausea"))
            dao().insertSymptom(Symptom(null, false, "Fatigue"))
            dao().insertTreatment(Treatment(null, false, false, null, null, false, false, false, false, false, false, false, null, "Aspirin"))
            dao().insertWorkingDiagnosis(WorkingDiagnosis(null, false, "Migraine"))
        }
        app.tap(s(R.string.AccountSymptoms_title_bar))
        shows("Fatigue")
        app.tap("Nausea")
        assertFalse(app.texts().contains("Nausea"))
        assertEquals(true, runBlocking(Dispatchers.IO) { dao().getSymptomByName("Nausea")!!.isHidden })
        app.type(s(R.string.JournalEntrySymptom_title_bar), "naus")
        app.tap("Nausea")
        assertEquals(false, runBlocking(Dispatchers.IO) { dao().getSymptomByName("Nausea")!!.isHidden })
        app.tap("Fatigue")
        back()
        app.tap(s(R.string.AccountTreatmentOptions_title_bar))
        app.tap(s(R.string.AccountTreatments_title_bar))
        app.tap("Aspirin")
        assertEquals(true, runBlocking(Dispatchers.IO) { dao().getTreatmentByName("Aspirin")!!.isHidden })
        back()
        back()
        app.tap(s(R.string.AccountWorkingDiagnosis_title_bar))
        shows("Migraine")
        assertFalse(app.texts().contains(s(R.string.AccountYourData_remove_data)))
        // Clear empties the shown list of working diagnoses. The remove-data control must not be
        // on this screen beforehand.
        app.tap(s(R.string.AccountWorkingDiagnosis_clear))

        assertFalse(app.texts().contains("Migraine"))
        assertTrue(runBlocking(Dispatchers.IO) { dao().getVisibleWorkingDiagnoses().isEmpty() })
        // The day's new entry lists what is still tracked, not what was removed.
        back()
        // A new entry lists the symptom that was shown again, but not the hidden symptom or
        // treatment.
        app.tap(s(R.string.HomeScreen_title_bar))
        app.tap(s(R.string.skip_for_now_button))
        app.tap(s(R.string.HomeScreen_new_entry))
        shows("Nausea")
        assertFalse(app.texts().toString(), app.texts().contains("Fatigue") || app.texts().contains("Aspirin"))
    }

    @Test
    fun signingOutKeepsTheDataAndAnotherUserCannotSignIn() {
        // A second account is signed up and confirmed in the cloud. After the login is forced to
        // expire, signing in as it is refused with the wrong-user text, and the first user's row
        // is kept.
        runBlocking(Dispatchers.IO) {
            api().signUpAction(sync(), NEW_EMAIL, PASSWORD, "Bo", UUID.randomUUID().toString())
            api().confirmSignUpAction(sync(), NEW_EMAIL, app.cloud.lastCode(NEW_EMAIL))
        }
        app.tap(s(R.string.AccountYourData_title_bar))
        app.tap("Force Login to Expire")
        assertEquals("Ann", user()!!.name)
        app.type(s(R.string.LoginScreen_email_address), NEW_EMAIL)
        app.type(s(R.string.LoginScreen_password), PASSWORD)
        app.tap(s(R.string.LoginScreen_sign_in))

        shows(s(R.string.LoginScreen_wrong_user))
        app.tap(s(R.string.ok_button))
        assertFalse(app.texts().contains(s(R.string.LoginScreen_wrong_user)))
        assertEquals("Ann", user()!!.name)
    }

    @Test
    fun anAccountIsDeletedOnlyOnceConfirmedAndTheAppGoesBackToTheStart() {
        // Cancel closes the confirmation without deleting. The confirm button then removes the
        // local user row and the cloud user, and the app returns to its first screen with Next.
        app.tap(s(R.string.AccountYourData_title_bar))
        app.tap(s(R.string.AccountYourData_delete_account))
        app.tap(s(R.string.cancel_button))
        assertFalse(app.texts().contains(s(R.string.AccountYourData_confirm_delete_button)))
        app.tap(s(R.string.AccountYourData_delete_account))
        app.tap(s(R.string.AccountYourData_confirm_delete_button))

        shows(s(R.string.next_button))
        assertNull(user())
        assertNull(app.cloud.cloudUser(uuid))
    }

    @Test
    fun aDeleteTheCloudRefusesKeepsTheData() {
        // With the cloud closed the confirmed delete fails: the user row stays and the delete
        // button is enabled again.
        app.tap(s(R.string.AccountYourData_title_bar))
        app.tap(s(R.string.AccountYourData_delete_account))
        app.cloud.close()
        app.tap(s(R.string.AccountYourData_confirm_delete_button))

        assertEquals("Ann", user()!!.name)
        assertTrue(app.find(s(R.string.AccountYourData_delete_account)).isEnabled)
    }

    @Test
    fun removingYourDataClearsTheDatabaseTokensAndFitbitAndGoesBackToTheStart() {
        // A smartwatch token and user id go into the default shared preferences first. Removing
        // the data must clear them, along with the user row and the saved session.
        val prefs = PreferenceManager.getDefaultSharedPreferences(app.activity)
        prefs.edit().putString("access_token", "fitbit-token").putString("user_id", "FB1").commit()
        app.tap(s(R.string.AccountYourData_title_bar))
        // The screen shows the user's name and email as one text, joined by a line break.
        shows("Ann\n" + EMAIL)
        app.tap(s(R.string.AccountYourData_remove_data))

        shows(s(R.string.next_button))
        assertNull(user())
        assertNull(runBlocking(Dispatchers.IO) { tokens().getValidToken() })
        assertEquals(listOf(null, null), listOf(prefs.getString("access_token", null), prefs.getString("user_id", null)))
    }

    @Test
    fun theCloudDataScreenShowsTheUserAndTheUploadedEntries() {
        // One journaled entry with notes is uploaded for the current user. The cloud data screen
        // must show the user's id and that entry's day.
        runBlocking(Dispatchers.IO) {
            val noon = java.time.LocalDate.of(2024, 10, 4).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant()
            sync().uploadJournal(user()!!, emptyList(), listOf(JournalEntry(Date.from(noon)).copy(notes = "walked", journaled = true)))
        }
        app.tap(s(R.string.AccountYourData_title_bar))
        app.tap("View Your Cloud Data")

        shows(uuid)
        shows("2024-10-04")
    }

    @Test
    fun aFailedCloudDownloadShowsNoRecord() {
        app.tap(s(R.string.AccountYourData_title_bar))
        app.cloud.close()
        app.tap("View Your Cloud Data")

        // the screen shows its title and no record: neither the user's card (its "ID" and uuid) nor an entry
        assertEquals(listOf(s(R.string.CloudDataDump_title_bar)), app.texts())
    }

    /**
     * The passwords fit the app's rules of ten or more characters with digits and both letter
     * cases: "Journal2024x" has 12 characters and "Symptoms2025y" has 13.
     */
    companion object {
        const val NEW_EMAIL = "annie@example.com"
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "Journal2024x"
        const val NEW_PASSWORD = "Symptoms2025y"
    }
}
