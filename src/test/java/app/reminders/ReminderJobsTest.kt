/*
 * Robolectric tests of reminder scheduling and delivery. Each test stores a user or treatments
 * through the DAO from the application's DI component, and grants or withholds permissions through
 * shadows. It then starts the app, broadcasts to a receiver or fires the pending alarms. Finally
 * it reads the alarms and notifications back from the shadow managers, finding each alarm by the
 * receiver class its PendingIntent targets. Receivers finish their work asynchronously, so every
 * step polls with waitFor until the expected state appears, and the asserts after it judge the
 * result.
 */
package app.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.text.Html
import app.data.dao.JournalDao
import app.database.entity.JournalEntry
import app.database.entity.Treatment
import app.database.entity.User
import app.di.SingletonComponentImpl
import com.chariotsolutions.jmh.R
import com.valralio.AppRun
import com.valralio.JMHApplication
import com.valralio.MainActivity
import com.valralio.integration.reminders.AlarmReceiver
import com.valralio.integration.reminders.BootReceiver
import com.valralio.integration.reminders.TreatmentAlarmReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** The reminders in the background: set at the start, fired by AlarmManager, set again after a reboot. */
@RunWith(RobolectricTestRunner::class)
class ReminderJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The DAO is the same one the app's receivers and screens read, so rows stored here are what
     * they schedule from.
     */
    private val dao = ((app as JMHApplication).get() as SingletonComponentImpl).userRepository.get() as JournalDao
    /**
     * The shadow exposes the scheduled alarms and their trigger times; alarmFor reads only the one
     * whose intent names a given receiver.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now()

    /**
     * The reminder time is stored as text; both the 24-hour default and the 12-hour form used at
     * reboot are expected to give 21:30.
     */
    private fun storeUser(reminderTime: String = "21:30") = runBlocking(Dispatchers.IO) {
        dao.insertUser(User(null, null, Date(), null, null, false, null, null, "Ann", null, null, null, true, null,
            true, reminderTime, UUID.randomUUID(), false, false, false, null, false, false, false))
    }

    /**
     * A treatment is scheduled either by weekday or by frequency from a start date. The start date
     * is stored at noon of that day.
     */
    private fun storeTreatment(frequency: String?, start: LocalDate?, weekday: LocalDate?, times: String) = runBlocking(Dispatchers.IO) {
        // Maps ISO day numbers, Monday 1 through Sunday 7, to the weekday flags. Only the
        // weekday's own day is true, and a null weekday leaves all seven false.
        val on = { d: Int -> weekday != null && weekday.dayOfWeek.value == d }
        dao.insertTreatment(Treatment(null, false, true, frequency, start?.let { at(it, 12, 0) }?.let { Date(it) },
            on(1), on(2), on(3), on(4), on(5), on(6), on(7), times, "Ibuprofen $frequency"))
    }

    /**
     * The exact-alarm flag is always set, even to false, while notification permission is only
     * ever granted, never revoked.
     */
    private fun grant(notify: Boolean = true, exact: Boolean = true) {
        if (notify) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(exact)
    }

    private fun at(day: LocalDate, hour: Int, minute: Int) = day.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()

    /** The next 21:30 from the time given (that day's if still ahead). */
    private fun next2130(now: LocalDateTime): Long {
        val t = now.toLocalDate().atTime(LocalTime.of(21, 30))
        // Example: at 22:00 today's 21:30 is already past, so the alarm is expected tomorrow at
        // 21:30; at 20:00 it is today's.
        return (if (t.isAfter(now)) t else t.plusDays(1)).atZone(zone).toInstant().toEpochMilli()
    }

    /** The next day's 21:30 from the time given. */
    private fun tomorrow2130(now: LocalDateTime) = at(now.toLocalDate().plusDays(1), 21, 30)

    /**
     * Checks that the daily reminder's alarm is where [expected] puts it for the time the app read the clock, at some
     * moment from [since] to now: as the expected time only steps once a day, it is the one for [since] or for now.
     */
    private fun assertDailyAlarm(since: LocalDateTime, expected: (LocalDateTime) -> Long) {
        val set = alarmFor(AlarmReceiver::class.java)
        val now = LocalDateTime.now()
        // Passing either candidate keeps the check correct when the clock crosses 21:30 between
        // reading since and reading now.
        assertTrue("$set is not ${expected(since)} (from $since) nor ${expected(now)} (from $now)", set == expected(since) || set == expected(now))
    }

    /** When the alarm that delivers to the receiver is set, or null. */
    private fun alarmFor(receiver: Class<*>) = alarms.scheduledAlarms
        .singleOrNull { shadowOf(it.operation).savedIntent.component?.className == receiver.name }?.triggerAtTime

    /** Delivers the broadcast as Android does and waits for the receiver's coroutine. */
    private fun deliver(intent: Intent, done: () -> Boolean) {
        app.sendBroadcast(intent)
        waitFor(done)
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls up to 200 times, 20 ms apart, about four seconds in all. On timeout it returns
        // silently, leaving the caller's assertions to report what is missing.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Resource messages may carry HTML markup; stripping it gives the plain text that the
     * notification shows.
     */
    private fun message(text: CharSequence) = Html.fromHtml(text.toString()).toString()

    @Test
    fun theStartCreatesTheChannelsAndSetsTheRemindersFromTheSettings() {
        storeUser()
        // A weekday treatment two days ahead, so its alarm cannot fall earlier today whatever the
        // time of the run.
        storeTreatment(null, null, today.plusDays(2), "08:00")
        grant()
        val started = LocalDateTime.now()
        AppRun.start().use {
            // Waits for both channels too, since the treatment alarm can appear before channel
            // creation finishes.
            waitFor { alarmFor(TreatmentAlarmReceiver::class.java) != null && notifications.notificationChannels.size == 2 }
            assertEquals(mapOf("reminder_channel" to NotificationManager.IMPORTANCE_DEFAULT, "treatment_reminder_channel" to NotificationManager.IMPORTANCE_HIGH),
                notifications.notificationChannels.associate { (it as NotificationChannel).id to it.importance })
            assertDailyAlarm(started, ::next2130)
            assertEquals(at(today.plusDays(2), 8, 0), alarmFor(TreatmentAlarmReceiver::class.java))
        }
    }

    @Test
    fun theStartAsksForTheExactAlarmAndNotificationPermissions() {
        // Checked at every start, before any reminder is stored.
        grant(notify = false, exact = false)
        AppRun.start().use { run ->
            waitFor { shadowOf(run.activity).peekNextStartedActivity() != null }
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(run.activity).nextStartedActivity.action)
        }
        storeUser()
        grant(notify = false)
        AppRun.start().use { run ->
            waitFor { shadowOf(run.activity).lastRequestedPermission != null }
            val request = shadowOf(run.activity).lastRequestedPermission!!
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            // Without notification permission no daily alarm is set yet.
            assertNull(alarmFor(AlarmReceiver::class.java))
            // once the user allows notifications, the reminder is set
            grant()
            val allowed = LocalDateTime.now()
            // Calls the activity's permission callback directly, as the system would after the
            // user allows.
            run.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
            waitFor { alarmFor(AlarmReceiver::class.java) != null }
            assertDailyAlarm(allowed, ::next2130)
        }
    }

    @Test
    fun theDailyReminderNotifiesWithoutTodaysEntryAndIsSetForTomorrow() {
        storeUser()
        grant()
        val delivered = LocalDateTime.now()
        deliver(Intent(app, AlarmReceiver::class.java)) { alarmFor(AlarmReceiver::class.java) != null }
        // The daily reminder is posted with id 1; the treatment reminder below uses id 2.
        val shown = notifications.getNotification(1)
        assertEquals("reminder_channel", shown.channelId)
        assertEquals(app.getString(R.string.reminder_notification_title), shown.extras.getCharSequence("android.title").toString())
        assertTrue(app.resources.getStringArray(R.array.notification_messages).map(::message)
            .contains(shown.extras.getCharSequence("android.text").toString()))
        assertDailyAlarm(delivered, ::tomorrow2130)
        // Sending the content intent starts the activity it wraps, which the shadow application
        // records as the next started activity.
        shown.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(listOf(MainActivity::class.java.name, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            listOf(opened.component?.className, opened.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)))

        // With today's entry made, the next alarm clears it and shows none.
        val fired = LocalDateTime.now()
        runBlocking(Dispatchers.IO) { dao.insertEntry(JournalEntry(Date())) }
        // Fires every scheduled alarm, here the daily one set by the delivery above.
        alarms.scheduledAlarms.forEach { alarms.fireAlarm(it) }
        // The wait needs both the notification gone and an alarm present, so it does not stop
        // before the receiver has rescheduled.
        waitFor { notifications.getNotification(1) == null && alarmFor(AlarmReceiver::class.java) != null }
        assertNull(notifications.getNotification(1))
        assertDailyAlarm(fired, ::tomorrow2130)
    }

    @Test
    fun theTreatmentReminderNotifiesAndIsSetForTheNextScheduledTime() {
        storeUser()
        grant()
        // Weekdays, every N days, every N weeks: each is the only scheduled treatment in turn.
        val cases = listOf(
            Triple(null, null, today.plusDays(2)) to at(today.plusDays(2), 8, 0),
            Triple("3 Days", today.minusDays(1), null) to at(today.plusDays(2), 9, 15),
            Triple("2 Weeks", today.minusDays(13), null) to at(today.plusDays(1), 7, 45),
        )
        for ((treatment, expected) in cases) {
            // Formats the expected instant in the default zone, so the stored time is its hour and
            // minute. Example: for the "3 Days" case, started yesterday and due again two days
            // from today, this gives 09:15.
            val time = java.text.SimpleDateFormat("HH:mm").format(Date(expected))
            // Each visible treatment keeps its id and name but loses its frequency, start date,
            // weekdays and times, so no old case can set the alarm.
            runBlocking(Dispatchers.IO) { dao.getVisibleTreatments().forEach { dao.updateTreatment(Treatment(it.idTreatment, true, false, null, null, false, false, false, false, false, false, false, "", it.name)) } }
            storeTreatment(treatment.first, treatment.second, treatment.third, "$time,23:59")
            // Clears earlier notifications so that notification 2 read below can only come from
            // this delivery.
            app.getSystemService(NotificationManager::class.java)!!.cancelAll()
            // Waits for the exact expected time, not just any alarm, because the previous case's
            // alarm is still scheduled.
            deliver(Intent(app, TreatmentAlarmReceiver::class.java)) { alarmFor(TreatmentAlarmReceiver::class.java) == expected }
            assertEquals(treatment.toString(), expected, alarmFor(TreatmentAlarmReceiver::class.java))
            val shown = notifications.getNotification(2)
            assertEquals("treatment_reminder_channel", shown.channelId)
            assertEquals(app.getString(R.string.treatment_reminder_notification_title), shown.extras.getCharSequence("android.title").toString())
        }
    }

    @Test
    fun aRebootSetsTheRemindersAgain() {
        storeUser("9:30 PM")  // a 12-hour time is read as 21:30
        // Started six days ago with a weekly frequency, so the next dose is tomorrow at 08:00.
        storeTreatment("1 Week", today.minusDays(6), null, "08:00")
        grant()
        val booted = LocalDateTime.now()
        // The boot intent has no component; it reaches the receivers registered for
        // ACTION_BOOT_COMPLETED.
        deliver(Intent(Intent.ACTION_BOOT_COMPLETED)) { alarmFor(TreatmentAlarmReceiver::class.java) != null }
        assertDailyAlarm(booted, ::next2130)
        assertEquals(at(today.plusDays(1), 8, 0), alarmFor(TreatmentAlarmReceiver::class.java))
    }
}
