package app.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.preference.PreferenceManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import app.data.dao.JournalDao
import app.database.entity.JournalEntry
import app.database.entity.User
import app.di.SingletonComponentImpl
import app.fitbit.FitbitLogin
import app.client.EnrollmentScreens
import app.ui.charts.DayChartView
import com.chariotsolutions.jmh.R
import com.valralio.AppRun
import com.valralio.JMHApplication
import com.valralio.ui.MainViewModel
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.fitbit.FitbitServer
import standin.weather.WeatherServer

/** Home, journal entries, the journal tab's calendar and the stats charts, from the app's start with an onboarded user. */
@RunWith(RobolectricTestRunner::class)
class HomeJournalJobsTest {
    private lateinit var app: AppRun

    @Before
    fun start() {
        app = AppRun.start()
    }

    @After
    fun stop() = app.close()

    private fun component() = app.component()
    private fun dao() = app.dao()
    private fun user() = runBlocking { dao().getUser() }!!
    private fun s(id: Int) = app.string(id)
    private fun shows(text: String) = assertTrue(app.texts().toString(), app.texts().contains(text))

    /** Lets a save run (it syncs Fitbit and the weather before uploading) until the text shows. */
    private fun waitFor(text: String) {
        for (i in 0 until 30) if (!app.texts().contains(text)) app.settle()
        shows(text)
    }
    /** Whether the journal tab's grid fills the day's cell with a well-being colour (a journaled day; white when not). */
    private fun journaled(day: Int) = app.shown().any { it.contentDescription == "Next Month" } && app.texts().contains("$day") &&
        app.findAll("$day").any { ((it.background as? GradientDrawable)?.color?.defaultColor ?: Color.WHITE) != Color.WHITE }
    private fun waitForJournaled(day: Int) {
        for (i in 0 until 30) if (!journaled(day)) app.settle()
        assertTrue(app.texts().toString(), journaled(day))
    }
    /** Taps a day of the journal tab's grid; the selected day (the month's 1st once loaded) opens from the button under the grid. */
    private fun tapDay(day: Int) = app.tap(if (day == 1) s(R.string.DisplayJournalEntry_edit) else "$day")
    private fun millis(day: LocalDate) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private fun entriesOn(day: LocalDate): List<JournalEntry> = runBlocking { dao().getEntriesBetween(millis(day), millis(day.plusDays(1))) }
    /** The day the app dated the onboarding's entry with (the one entry stored), from which home's strip and the journal count. */
    private fun entryDay(): LocalDate =
        runBlocking { dao().getEntriesBetween(0, Long.MAX_VALUE) }.single().entryDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

    /** The onboarding: a symptom (Headache, rated 3 in the first entry), an unscheduled treatment, period tracking and weather. */
    private fun onboard(diagnosis: Boolean = true, bloodPressure: Boolean = false) {
        app.tap(s(R.string.next_button))
        app.tap(s(R.string.AskAccountScreen_no_account))
        if (diagnosis) {
            app.type("Working Diagnosis", "Migraine")
            app.tap("Working Diagnosis")
        }
        app.tap("Continue")
        app.tap("Weather")
        app.tap("Continue")
        app.type("Add Symptom", "Headache")
        app.tap("Add Symptom")
        app.tap("Continue")
        app.type("Add Treatment", "Ibuprofen")
        app.tap("Add Treatment")
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Period")
        if (bloodPressure) app.tap("Blood Pressure")
        app.tap("Continue")
        app.tap("I Agree")
        app.tap("Skip for Now")
        app.choose("Headache", "3")
        app.tap("Save")
        app.tap("Continue")
        app.tap("Set Reminder")
        shows("Home")
    }

    /** The value chosen on the scale after the label (shown in brackets). */
    private fun chosen(label: String): String {
        val all = app.shown()
        return all.drop(all.indexOf(app.find(label))).map { (it as? TextView)?.text.toString() }.first { it.startsWith("[") }
    }

    private fun mainViewModel() = app.activity.`viewModel$delegate`.value as MainViewModel

    /** The stored user with its migration version and smartwatch opt-in replaced (as an older install, or one using Fitbit). */
    private fun storeUser(migrationVersion: Int?, smartwatch: Boolean?) {
        val u = user()
        runBlocking(Dispatchers.IO) { dao().upsert(User(u.idUser, u.age, u.enrollmentDate, u.firstSymptoms, u.gender, smartwatch,
            u.heightInches, migrationVersion, u.name, u.email, u.phoneNumber, u.nextReminderUUID, u.treatmentReminderOptIn, u.treatmentReminderPromptGiven,
            u.remindersOptIn, u.reminderTime, u.uuid, u.isWeatherOptIn, u.isPeriodTrackingOptIn, u.isBloodPressureOptIn, u.weightPounds,
            u.isAccountCreated, u.isAccountVerified, u.showTempInCelsius)) }
    }

    /** Signed in to Fitbit, which has the days' activity, and the weather where the phone last was; then the app reopened. */
    private fun useFitbitAndWeather(vararg days: Pair<LocalDate, FitbitServer.Activity>) {
        val context = app.activity.application
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("access_token", app.fitbit.issueToken("F1", Duration.ofHours(8)))
            .putString("user_id", "F1").putString("scope", FitbitServer.SCOPE)
            .putLong("expires_at", System.currentTimeMillis() + 8 * 3_600_000L).commit()
        for ((day, activity) in days) app.fitbit.putActivity("F1", day, activity)
        app.weather.putObservation(WeatherServer.Place("Chicago", 41.88, -87.63, "America/Chicago"), Instant.now().minusSeconds(600),
            WeatherServer.Observation(21.5, 20.0, 1013, 40, "Clouds", "broken clouds"))
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.8781; longitude = -87.6298 })
        storeUser(20231024, true)
        app.relaunch()
    }

    @Test
    fun homeGreetsTheTimeOfDayShowsTheStreakAndItsUpdatePromptsSaveWhatTheyAsk() {
        val started = LocalTime.now().hour
        onboard(diagnosis = false)
        // The greeting is the one for the hour at which home opened, an hour from the onboarding's start to now.
        val greeting = { hour: Int -> s(when (hour) {
            in 0..4 -> R.string.HomeScreen_good_night
            in 5..11 -> R.string.HomeScreen_good_morning
            in 12..16 -> R.string.HomeScreen_good_afternoon
            in 17..20 -> R.string.HomeScreen_good_evening
            else -> R.string.HomeScreen_good_night
        }) }
        val texts = app.texts()
        assertTrue(texts.toString(), texts.contains(greeting(started)) || texts.contains(greeting(LocalTime.now().hour)))
        shows(s(R.string.HomeScreen_update_entry))
        val today = entryDay()
        val short = DateTimeFormatter.ofPattern("EEE", Locale.getDefault())
        shows(today.format(short) + " \u2713")
        shows(today.minusDays(1).format(short))
        app.tap(s(R.string.HomeScreen_update_entry))
        shows(s(R.string.JournalEntryScreen_title_bar))
        app.tap("Go Back")
        // A day of the strip without an entry opens a new one; saved, the strip ticks it.
        app.tap(today.minusDays(1).format(short))
        shows(today.minusDays(1).format(DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL)))
        app.choose("Well-being", "3")
        app.tap("Save")
        waitFor(today.minusDays(1).format(short) + " \u2713")
        assertEquals(3, entriesOn(today.minusDays(1)).single().feeling)

        // An older install on opening the app: its update prompts, oldest first.
        storeUser(null, false)
        app.relaunch()
        shows(s(R.string.WorkingDiagnosisUpdate_title_bar))
        app.tap(s(R.string.ok_button))
        app.type("Working Diagnosis", "migr")
        app.tap("Migraine")
        assertEquals(listOf("Migraine"), runBlocking(Dispatchers.IO) { dao().getVisibleWorkingDiagnoses().map { it.name } })
        app.tap("Go Back")

        // Back home, the next prompt opens.
        shows(s(R.string.BloodPressureUpdate_title_bar))
        app.tap(s(R.string.JournalEntryWidget_bp))
        app.tap(s(R.string.ok_button))
        assertEquals(true, user().isBloodPressureOptIn)

        shows(s(R.string.AccountTreatmentSchedules_notification_text))
        app.tap(s(R.string.configure_button))
        // turned on, treatment reminders ask for the notification permission, which the user has allowed
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.tap(s(R.string.AccountTreatmentReminders_title_bar))
        app.tap("Go Back")
        assertEquals(listOf(true, true, 20231024), listOf(user().treatmentReminderOptIn, user().isBloodPressureOptIn, user().migrationVersion))
        shows(s(R.string.HomeScreen_update_entry))

        // Using Fitbit without a valid sign-in: the entry asks to reconnect; Not Now stops using Fitbit.
        storeUser(20231024, true)
        app.relaunch()
        app.tap(s(R.string.HomeScreen_update_entry))
        shows(s(R.string.FitbitAuthExpired_title_bar))
        app.tap(s(R.string.FitbitAuthExpired_button))
        assertTrue(shadowOf(app.activity).nextStartedActivity.dataString!!.startsWith(FitbitLogin.AUTHORIZE_URL))
        app.tap(s(R.string.FitbitAuthExpired_cancel))
        assertEquals(false, user().isSmartwatchOptIn)
        shows(s(R.string.JournalEntryScreen_title_bar))
    }

    @Test
    fun anEntryIsSavedWithItsSymptomsAndTreatmentsUploadedAndShownAgain() {
        onboard(bloodPressure = true)
        val today = entryDay()
        useFitbitAndWeather(today to FitbitServer.Activity(8421, 2300, 1700, 600, 900, 180, 20, 15, 58))
        app.tap(s(R.string.HomeScreen_update_entry))
        app.choose("Well-being", "4")
        app.choose("Stress", "2")
        app.choose("Sleep Duration", "7")
        app.tap("Period")
        app.type("Systolic", "120")
        app.type("Diastolic", "80")
        app.type("Pulse", "70")
        app.tap("Change Symptoms")
        app.fields()[0].setText("nau")
        app.settle()
        // The search lists the unpicked symptoms holding the query, and offers the query as a new one.
        app.texts().let { assertEquals(listOf("Nausea", "Add \"nau\""), it.subList(it.indexOf("nau") + 1, it.indexOf("Save"))) }
        app.tap("Nausea")
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.activity).events
            .any { it.name == "Symptom" && it.params?.getString(com.google.firebase.analytics.FirebaseAnalytics.Param.ITEM_NAME) == "Nausea" })
        app.tap("Save")
        app.tap("Change Treatments")
        app.fields()[0].setText("Vitamin D")
        app.settle()
        app.tap("Add \"Vitamin D\"")
        app.tap("Save")
        app.choose("Headache", "3")
        app.choose("Nausea", "2")
        app.choose("Ibuprofen", "Record Treatment")
        app.choose("Ibuprofen", "Record Treatment")
        app.choose("Ibuprofen", "Close")
        // The dose's time opens the time picker; the picked time replaces it.
        val all = app.shown()
        app.pickTime(all.drop(all.indexOf(app.find("Ibuprofen"))).first { it is TextView && it.text.matches(Regex("\\d{1,2}:\\d{2}.*")) }, 8, 5)
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("8:05") })
        // While the entry is open, the location manager delivers updates to the entry's listener.
        assertTrue(shadowOf(app.activity.getSystemService(LocationManager::class.java)).getLocationUpdateListeners()
            .any { it is app.journal.LocationUpdateListener })
        app.type("Note", "slept well")
        app.tap("Save")
        waitFor(s(R.string.HomeScreen_update_entry))

        val entry = entriesOn(today).single()
        assertEquals(listOf<Any?>(4, 2, 7.0f, true, 120, 80, 70, "slept well", true, true),
            listOf(entry.feeling, entry.stress, entry.sleep, entry.periodFlow, entry.systolicBloodPressure, entry.diastolicBloodPressure,
                entry.pulse, entry.notes, entry.journaled, entry.uploaded))
        assertEquals(listOf<Any?>(8421, 35, 600, 58, "Chicago", 71, 40),
            listOf(entry.steps, entry.exerciseMinutes, entry.moveCalories, entry.restingHeartRate, entry.weatherLocationName, entry.weatherTempF, entry.weatherHumidityPct))
        assertEquals(listOf("Headache" to 3, "Nausea" to 2),
            runBlocking { dao().getEntrySymptoms(entry.idJournalEntry!!) }.map { it.name to it.severity })
        assertEquals(listOf("Ibuprofen" to "08:05", "Vitamin D" to null),
            runBlocking { dao().getEntryTreatments(entry.idJournalEntry!!) }.map { it.name to it.applied })
        assertTrue(runBlocking(Dispatchers.IO) { dao().getVisibleTreatments().map { it.name } }.contains("Vitamin D"))
        val uploaded = app.cloud.entries(user().uuid.toString()).single { it["entryDate"].asString == today.toString() }
        assertEquals(listOf(4, 2, 420, "slept well"),
            listOf(uploaded["feeling"].asInt, uploaded["stress"].asInt, uploaded["sleepMins"].asInt, uploaded["notes"].asString))
        assertEquals(listOf("Headache", "Nausea"), uploaded["symptoms"].asJsonArray.map { it.asJsonObject["name"].asString })

        // Reopened from the journal tab, the day shows what was saved; an edit replaces it.
        app.tap(s(R.string.JournalScreen_title_bar))
        tapDay(today.dayOfMonth)
        assertEquals(listOf("[4]", "[2]", "[7]", "[3]", "[2]"),
            listOf(chosen("Well-being"), chosen("Stress"), chosen("Sleep Duration"), chosen("Headache"), chosen("Nausea")))
        shows("slept well")
        shows("120")
        app.choose("Well-being", "5")
        app.tap("Save")
        waitForJournaled(today.dayOfMonth)
        assertEquals(5, entriesOn(today).single().feeling)
        assertEquals(5, app.cloud.entries(user().uuid.toString()).single { it["entryDate"].asString == today.toString() }["feeling"].asInt)

        // The month's stats chart the day's weather (humidity 40, pressure 1013 hPa on the day) and tabulate its blood pressure.
        app.tap(s(R.string.StatsScreen_title_bar))
        for (title in listOf(R.string.pdf_weather_temperature, R.string.pdf_weather_humidity, R.string.pdf_weather_pressure)) shows(s(title))
        for (value in listOf(40.0, 101300.0)) assertTrue(app.shown().filterIsInstance<DayChartView>().any { chart ->
            chart.series[0].filter { it.validData }.map { it.num to it.value } == listOf(today.dayOfMonth to value) })
        val table = listOf("Min", "Max", "Current", "Previous", s(R.string.JournalEntryWidget_systolic), "120", "120", "120", "-",
            s(R.string.JournalEntryWidget_diastolic), "80", "80", "80", "-", s(R.string.JournalEntryWidget_pulse), "70", "70", "70", "-")
        assertTrue(app.texts().toString(), java.util.Collections.indexOfSubList(app.texts(), table) >= 0)
    }

    @Test
    fun theJournalTabMarksJournaledDaysMovesMonthsAndOpensADay() {
        onboard()
        val today = entryDay()
        val month = YearMonth.from(today)
        val title = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())
        app.tap(s(R.string.JournalScreen_title_bar))
        shows(month.format(title))
        assertTrue(journaled(today.dayOfMonth))

        app.tap("Previous Month")
        val previous = month.minusMonths(1)
        shows(previous.format(title))
        shows("10")
        app.tap("10")
        shows(previous.atDay(10).format(DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL)))
        app.choose("Well-being", "2")
        app.tap("Save")
        shows(previous.format(title))
        assertTrue(journaled(10))
        assertEquals(2, entriesOn(previous.atDay(10)).single().feeling)

        app.tap("Next Month")
        shows(month.format(title))
        tapDay(today.dayOfMonth)
        shows(today.format(DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theStatsChartsDrawTheMonthsEntriesAndFilterBySymptomAndTreatment() {
        onboard()
        val relaunched = YearMonth.now()
        useFitbitAndWeather()
        app.tap(s(R.string.JournalScreen_title_bar))
        app.tap("Previous Month")
        // The month shown is the one before the app's month at the relaunch; Fitbit has the activity of its 10th and 11th.
        val previous = app.firstShown(listOf(relaunched, YearMonth.now()).map { it.minusMonths(1) }) {
            it.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
        }
        app.fitbit.putActivity("F1", previous.atDay(10), FitbitServer.Activity(8421, 2300, 1700, 600, 900, 180, 20, 15, 58))
        app.fitbit.putActivity("F1", previous.atDay(11), FitbitServer.Activity(5000, 2100, 1700, 400, 1000, 200, 5, 0, 61))
        // The 10th rates stress and headache at their scales' top, Severe; the 11th lower.
        fun severe(label: String) = app.shown().filterIsInstance<TextView>().let { it.drop(it.indexOf(app.find(label))) }
            .dropWhile { it.text.toString() != s(R.string.SeverityButtons_severe) }.drop(1).takeWhile { it.text.matches(Regex("\\[?\\d+]?")) }.last()
        for ((day, feeling, rating) in listOf(Triple(10, "2", listOf<String?>(null, null)), Triple(11, "5", listOf("0", "1")))) {
            app.tap("$day")
            app.choose("Well-being", feeling)
            for ((label, value) in listOf("Stress", "Headache").zip(rating)) if (value == null) app.tap(severe(label)) else app.choose(label, value)
            if (day == 10) app.choose("Ibuprofen", "Record Treatment")
            app.tap("Save")
            waitForJournaled(day)
        }
        app.tap(s(R.string.StatsScreen_title_bar))
        shows(previous.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())))
        shows("2 / ${previous.lengthOfMonth()} ${s(R.string.EntriesChart_days)}")
        shows("1 / ${previous.lengthOfMonth()} ${s(R.string.EntriesChart_days)}")

        val charts = app.shown().filterIsInstance<DayChartView>()
        fun valid(chart: DayChartView, series: Int) = chart.series[series].filter { it.validData }.map { it.num to it.value }
        assertTrue(charts.any { valid(it, 0) == listOf(10 to 2.0, 11 to 5.0) })
        // Stress and a symptom's severity chart one up, as the scale starts at 1 ("None"): Severe at the top (4), a lower rating below it.
        for (values in listOf(listOf(10 to 4.0, 11 to 1.0), listOf(10 to 4.0, 11 to 2.0)))
            assertTrue(charts.any { valid(it, 0) == values && it.maxima[0] == 4 })
        // The day labels (1, 8, 15, 22, last) under the charts.
        val dayFormat = EnrollmentScreens.getShortDateFormatterWithoutYear(app.activity)
        for (day in listOf(1, 8, 15, 22, previous.lengthOfMonth())) shows(previous.atDay(day).format(dayFormat))
        for (title in listOf(R.string.StatsScreen_move_chart, R.string.StatsScreen_exercise_chart, R.string.pdf_daily_steps, R.string.pdf_resting_heart_rate)) shows(s(title))
        assertTrue(charts.any { valid(it, 0) == listOf(10 to 8421.0, 11 to 5000.0) })
        assertTrue(charts.any { valid(it, 0) == listOf(10 to 35.0, 11 to 5.0) })
        // The well-being line is drawn in its colour over the days with entries.
        val wellBeing = charts.first { valid(it, 0) == listOf(10 to 2.0, 11 to 5.0) }
        val bitmap = android.graphics.Bitmap.createBitmap(wellBeing.width, wellBeing.height, android.graphics.Bitmap.Config.ARGB_8888)
        wellBeing.draw(android.graphics.Canvas(bitmap))
        val line = wellBeing.lineColors[0]
        val columns = (0 until bitmap.width).filter { x -> (0 until bitmap.height).any { y -> bitmap.getPixel(x, y) == line } }
        assertTrue(columns.size.toString(), columns.isNotEmpty() && columns.first() >= bitmap.width * 8 / 31 && columns.last() <= bitmap.width * 12 / 30)
        app.screenshot(java.io.File("target/stats.png"))

        // The journal history's two filters: a symptom and a treatment.
        app.tap("Well-being \u25BE")
        app.tap("Headache")
        app.tap("Stress \u25BE")
        app.tap("Ibuprofen")
        shows("Headache \u25BE")
        shows("Ibuprofen \u25BE")
        assertEquals(listOf("Headache", "Ibuprofen"), listOf(mainViewModel().getSymptomFilter().fixedName, mainViewModel().getTreatmentFilter().fixedName))
        assertEquals(listOf(10 to 4.0, 11 to 2.0), history()[0].filter { it.validData }.map { it.num to it.value })
        // A taken treatment is on the scale's top line, "Applied" (2).
        assertEquals(listOf(10 to 2.0), history()[1].filter { it.validData }.map { it.num to it.value })
        // The two scales beside the chart label their ticks from the top down to the bottom of the range drawn, none skipped.
        assertTrue(app.texts().toString(), java.util.Collections.indexOfSubList(app.texts(), listOf("4", "3", "2", "1", "2", "1")) >= 0)

        // Each of the history's Fitbit fields plots its own values: move calories, exercise minutes, steps, resting heart rate.
        var field = "Headache"
        for ((title, values) in listOf(R.string.StatsScreen_move_chart to listOf(600.0, 400.0), R.string.StatsScreen_exercise_chart to listOf(35.0, 5.0),
                R.string.pdf_daily_steps to listOf(8421.0, 5000.0), R.string.pdf_resting_heart_rate to listOf(58.0, 61.0))) {
            app.tap("$field \u25BE")
            app.tap(s(title))
            field = s(title)
            assertEquals(field, listOf(10, 11).zip(values), history()[0].filter { it.validData }.map { it.num to it.value })
        }
    }

    /** The journal history's two series of chart days, as its canvas draws them. */
    @Suppress("UNCHECKED_CAST")
    private fun history() = app.shown().filterIsInstance<androidx.compose.foundation.CanvasKt.DrawView>().map { it.draw }
        .filterIsInstance<app.journal2.CalendarCanvasContent>().single().secondary as List<List<app.health.ChartDay>>
}
