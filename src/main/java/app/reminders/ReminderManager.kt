/*
 * Schedules and posts two kinds of local notifications: a daily journaling reminder and treatment
 * reminders, both driven by exact AlarmManager alarms. rescheduleAlarm reads the user's settings
 * from JournalDao, turns the stored reminder time into its next wall-clock occurrence and finds
 * the earliest upcoming treatment time across all scheduled treatments. It then cancels and
 * re-sets one alarm per kind through fixed PendingIntents. When those alarms fire, checkAndNotify
 * and showTreatmentReminder re-read the settings and post or cancel notification ids 1 and 2.
 * Alarms are set only once the notification permission and, on API 31+, the exact-alarm permission
 * pass; the checks may launch a request or open settings when the context leads to MainActivity.
 */
package app.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.text.Html
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.data.dao.JournalDao
import com.chariotsolutions.jmh.R
import com.valralio.MainActivity
import com.valralio.integration.reminders.AlarmReceiver
import com.valralio.integration.reminders.TreatmentAlarmReceiver
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern
import jb.StringsKt
import kotlinx.coroutines.launch
import l2.m_2
import crashlytics.c_2
import app.parcel.h7_2

/**
 * The held context is used for notifications, PendingIntents and the POST_NOTIFICATIONS check,
 * while the context parameters of the methods are used only to look up MainActivity for permission
 * requests.
 */
open class ReminderManager(
  private val database: JournalDao,
  val context: Context,
  val alarmManager: AlarmManager
) {
  /**
   * Is called by the alarm scheduler at the reminder notification time.
   * Shows the reminder notification if the user has not journaled today, otherwise cancels it.
   */
  open suspend fun checkAndNotify() {
    h7_2.p()
    val user = database.getUser()
    // remindersOptIn is compared to true, so a null opt-in counts as off, and a missing user also
    // clears any reminder already shown.
    if (user == null || user.remindersOptIn != true) {
      cancelNotification()
      return
    }
    // Midnight today in the device's zone, in epoch milliseconds; at 15:00 local time it gives
    // today's 00:00, so any entry returned from then on suppresses the reminder.
    val start = LocalDate.now()
      .atStartOfDay(ZoneId.systemDefault())
      .toEpochSecond() * 1000
    if (database.getJournalEntriesPostInclusive(start).isEmpty()) {
      val contentIntent: PendingIntent = createMainActivityIntent()
      val appContext = context
      val messages = appContext.resources.getStringArray(R.array.notification_messages)
      // The message array must be non-empty, because Random.nextInt(0) throws.
      val index = Random().nextInt(messages.size)
      val message = messages[index]
      val builder: NotificationCompat.Builder = NotificationCompat.Builder(appContext, appContext.getString(R.string.reminder_notification_channel_id))
        .setContentIntent(contentIntent)
        .setContentTitle(appContext.getString(R.string.reminder_notification_title))
        .setContentText(Html.fromHtml(message))
        .setSmallIcon(R.drawable.ic_journal_black_24dp)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setStyle(m_2())
        .setAutoCancel(true)
      val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(appContext)
      // Without the permission nothing is posted; rescheduling is left to the caller either way.
      if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS)
        != PackageManager.PERMISSION_GRANTED
      ) {
        h7_2.p()
      } else {
        //  Post the journaling reminder notification
        notificationManager.notify(1, builder.build())
      }
    } else {
      // A journal entry exists for today, so id 1 is removed; the id must match the one posted
      // above and in cancelNotification.
      cancelNotification()
    }
  }

  /**
   * Request code 0 plus an Intent for the same receiver yields the same PendingIntent on each
   * call, which lets scheduleAlarm cancel the previous reminder alarm before setting a new one.
   * FLAG_UPDATE_CURRENT keeps an existing one and replaces its extras; API 31+ requires an
   * explicit mutability flag, hence FLAG_IMMUTABLE there.
   */
  fun createReceiverPendingIntent(): PendingIntent {
    val myIntent = Intent(context, AlarmReceiver::class.java)
    val pendingIntent: PendingIntent
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      pendingIntent = PendingIntent.getBroadcast(
        context, 0,
        myIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )
    } else {
      pendingIntent = PendingIntent.getBroadcast(
        context, 0,
        myIntent, PendingIntent.FLAG_UPDATE_CURRENT
      )
    }
    return pendingIntent
  }

  private fun createMainActivityIntent(): PendingIntent {
    val mainActivityIntent = Intent(context, MainActivity::class.java)
    // NEW_TASK is needed to start an activity from outside an activity, and CLEAR_TASK with it
    // clears any existing task, so tapping opens MainActivity in a fresh task.
    mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    val pMainActivityIntent: PendingIntent
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      pMainActivityIntent = PendingIntent.getActivity(
        context, 0, mainActivityIntent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )
    } else {
      pMainActivityIntent = PendingIntent.getActivity(
        context, 0, mainActivityIntent,
        PendingIntent.FLAG_UPDATE_CURRENT
      )
    }
    return pMainActivityIntent
  }

  /**
   * Shares request code 0 with the reminder intent but targets TreatmentAlarmReceiver, so the two
   * alarms stay separate and each can be cancelled on its own.
   */
  private fun createTreatmentPendingIntent(): PendingIntent {
    val myIntent = Intent(context, TreatmentAlarmReceiver::class.java)
    val pendingIntent: PendingIntent
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      pendingIntent = PendingIntent.getBroadcast(
        context, 0,
        myIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )
    } else {
      pendingIntent = PendingIntent.getBroadcast(
        context, 0,
        myIntent, PendingIntent.FLAG_UPDATE_CURRENT
      )
    }
    return pendingIntent
  }

  /**
   * Only the hour and minute of proposedDate are used; its date part, from parsing a time-only
   * string, is replaced with today.
   */
  private fun scheduleAlarm(proposedDate: Date, forceNextDay: Boolean, context: Context) {
    val proposedCal = Calendar.getInstance()
    proposedCal.time = proposedDate
    val hour = proposedCal.get(Calendar.HOUR_OF_DAY)
    val minute = proposedCal.get(Calendar.MINUTE)
    val time = Calendar.getInstance()
    time[Calendar.HOUR_OF_DAY] = hour
    time[Calendar.MINUTE] = minute
    time[Calendar.SECOND] = 0
    time[Calendar.MILLISECOND] = 0
    // Example: a 21:30 reminder at 22:00 now gives tomorrow 21:30; at 20:00 it gives today 21:30
    // unless forceNextDay is set.
    if (forceNextDay || time.before(Calendar.getInstance())) {
      time.add(Calendar.DATE, 1)
    }
    h7_2.p()
    val pendingIntent = createReceiverPendingIntent()
    // Cancelling first keeps at most one reminder alarm pending and means a failed permission
    // check below leaves none set.
    alarmManager.cancel(pendingIntent)
    if (hasNotificationPermission(context)) {
      h7_2.p()
      // RTC_WAKEUP with exact, idle-allowed delivery wakes the device even in Doze; the alarm
      // fires once, so each firing must schedule the next one, as AlarmReceiver.run does.
      alarmManager.setExactAndAllowWhileIdle(
        AlarmManager.RTC_WAKEUP, time.timeInMillis,
        pendingIntent
      )
    } else {
      h7_2.J()
    }
  }

  /**
   * Tag null and id 1 match the reminder notification posted by checkAndNotify.
   */
  fun cancelNotification() {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
    notificationManager.cancel(null, 1)
  }

  /**
   * Only API 31+ is checked; below that, exact alarms count as allowed. When they are denied, this
   * opens the system settings screen if the context leads to MainActivity, and returns false for
   * this call.
   */
  fun checkExactAlarmPermission(context: Context?): Boolean {
    h7_2.p()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      h7_2.p()
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && !alarmManager.canScheduleExactAlarms()
      ) {
        val activity: MainActivity? = if (context != null) findActivity(context) as MainActivity? else null
        if (activity != null) {
          activity.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
        }
        return false
      }
    } else {
      h7_2.p()
    }
    return true
  }

  /** Shows the notification permission prompt when the permission is denied (API 33+). */
  fun show(context: Context) {
    // The Boolean result is dropped; only the prompting side effects matter, which with a granted
    // notification permission may include opening the exact-alarm settings screen.
    hasNotificationPermission(context)
  }

  /**
   * Below API 33 it defers to the exact-alarm check. On 33+, a denied notification permission starts a request through
   * the activity's launcher and returns false. A granted one defers to the exact-alarm check.
   */
  private fun hasNotificationPermission(context: Context?): Boolean {
    h7_2.p()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      h7_2.p()
      var hasPermission = false
      // Permission is checked on the held context, while the parameter serves only to find
      // MainActivity for the request.
      if (ContextCompat.checkSelfPermission(
          this.context,
          Manifest.permission.POST_NOTIFICATIONS
        )
        == PackageManager.PERMISSION_DENIED
      ) {
        val activity: MainActivity?
        if (context != null) {
          activity = findActivity(context) as MainActivity?
        } else {
          activity = null
        }
        h7_2.p()
        // With no MainActivity reachable, no request is made and false is still returned, so
        // callers skip setting the alarm.
        if (activity != null) {
          val launcher = activity.launcher
          launcher?.m0(Manifest.permission.POST_NOTIFICATIONS)
        }
      } else {
        // Granted: the result depends on the exact-alarm check alone.
        hasPermission = checkExactAlarmPermission(context)
      }
      return hasPermission
    } else {
      h7_2.p()
    }
    return checkExactAlarmPermission(context)
  }

  /**
   * Sets both reminder alarms from the stored settings (reminder time, treatment schedules), as
   * rescheduleAlarm(context, false) does, from code that cannot suspend: the settings are read
   * off the main thread. The context may lead to MainActivity for the permission requests.
   */
  fun schedule(context: Context) {
    // A new scope with no stored Job on each call, so nothing here can cancel the launched work;
    // the DAO reads run on the IO pool.
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
      rescheduleAlarm(context, false)
    }
  }

  fun scheduleReminders(context: Context) = schedule(context)

  /**
   * The reminder and treatment alarms are handled independently, so a parse failure in the first
   * part does not stop the second. forceNextDay applies only to the daily reminder; the treatment
   * alarm always targets the next treatment time from now on.
   */
  open suspend fun rescheduleAlarm(context: Context, forceNextDay: Boolean) {
    var user = database.getUser()
    if (user != null
      && user.remindersOptIn == true
    ) {
      val reminderTime = user.reminderTime
      if (reminderTime != null) {
        try {
          // A 12-hour pattern is chosen if an am/pm marker appears anywhere in the string: "9:05
          // PM" parses with h:mm a, "21:05" with H:mm.
          val isAM: Pattern = Pattern.compile("am|AM|pm|PM")
          val isAMPM = isAM.matcher(reminderTime).find()
          val sdf: SimpleDateFormat
          if (isAMPM) {
            sdf = SimpleDateFormat("h:mm a", Locale.getDefault())
          } else {
            sdf = SimpleDateFormat("H:mm", Locale.getDefault())
          }
          val date: Date? = sdf.parse(reminderTime)
          if (date != null) {
            scheduleAlarm(date, forceNextDay, context)
          }
        } catch (e: ParseException) {
          // The parse error is handed to c_2 along with the stored text, and setting the reminder
          // alarm is skipped.
          h7_2.r()
          c_2.a().c("Unable to parse reminder time $reminderTime")
          c_2.a().b(e)
        }
      }
    }
    if (user != null
      && user.treatmentReminderOptIn
    ) {
      // laterThan 0 gives the earliest treatment time from now on.
      var nextDate = nextTreatmentDate(database, 0)
      if (nextDate == null) {
        // No upcoming time in any schedule, so any pending treatment alarm is removed.
        alarmManager.cancel(createTreatmentPendingIntent())
      } else {
        h7_2.p()
        val pendingIntent = createTreatmentPendingIntent()
        // Same cancel-then-set order as scheduleAlarm, so at most one treatment alarm is pending.
        alarmManager.cancel(pendingIntent)
        if (hasNotificationPermission(context)) {
          alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP, nextDate.time,
            pendingIntent
          )
        } else {
          h7_2.J()
        }
      }
    } else alarmManager.cancel(createTreatmentPendingIntent())
  }

  /**
   * Is called by the alarm scheduler when the treatment reminder notification should be displayed.
   */
  open suspend fun showTreatmentReminder() {
    h7_2.p()
    var user = database.getUser()
    h7_2.p()
    if (user != null
      && user.treatmentReminderOptIn
    ) {
      var contentIntent = createMainActivityIntent()
      var appContext = context
      var formatter = appContext.getDateFormatter()
      // Looking back 30 seconds lets the time that fired this alarm still be found when delivery
      // runs slightly late, so the message names that time; an 08:00 alarm handled at 08:00:10
      // still gives 08:00.
      val date = nextTreatmentDate(database, 30 * 1000)
      h7_2.p()
      // If no time is found, nothing is posted and nothing is cancelled.
      if (date != null) {
        var message = appContext.getString(
          R.string.treatment_reminder_notification_message,
          formatter.format(date.toInstant().atZone(ZoneId.systemDefault()))
        )
        // High priority and the alarm category, unlike the daily reminder, mark this as
        // time-sensitive; id 2 keeps it apart from notification 1.
        var builder: NotificationCompat.Builder = NotificationCompat.Builder(
          appContext,
          appContext.getString(R.string.treatment_reminder_notification_channel_id)
        )
          .setContentIntent(contentIntent)
          .setContentTitle(appContext.getString(R.string.treatment_reminder_notification_title))
          .setContentText(Html.fromHtml(message))
          .setSmallIcon(R.drawable.ic_journal_black_24dp)
          .setCategory(NotificationCompat.CATEGORY_ALARM)
          .setPriority(NotificationCompat.PRIORITY_HIGH)
          .setStyle(m_2())
          .setAutoCancel(true)
        var notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(appContext)
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS)
          != PackageManager.PERMISSION_GRANTED
        ) {
          h7_2.p()
        } else {
          //  Post a notification
          notificationManager.notify(2, builder.build())
        }
      }
    } else {
      // Opted out or no user: clear any treatment notification already shown.
      val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
      notificationManager.cancel(null, 2)
    }
  }

  companion object {
    /**
     * @param calendar The date on which to get the next available time of day.
     * @param timesOfDay the times of the day for which a time after [laterThan] is found.
     * @param laterThan the minimum timestamp from which to get another time.
     * @return The next date/time, if any, on the current Calendar day that's later than [laterThan].
     */
    private fun nextTimeOfDay(
      calendar: Calendar,
      timesOfDay: String?,
      laterThan: Long
    ): Date? {
      var nextTime: Date? = null
      if (timesOfDay != null && !StringsKt.O0(timesOfDay)) {
        for (timeOfDay in StringsKt.d1(timesOfDay, ",")) {
          val tod = StringsKt.d1(timeOfDay, ":")
          // Each entry must give exactly two parts, hour then minute, since both go through toInt;
          // a non-numeric part throws NumberFormatException, which this method does not catch.
          if (tod.size != 2) {
            h7_2.J()
          } else {
            // The passed calendar is changed in place, so its time of day ends as the last entry
            // read, whatever is returned.
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            calendar[Calendar.HOUR_OF_DAY] = tod[0].toInt()
            calendar[Calendar.MINUTE] = tod[1].toInt()
            // With >=, a time exactly at laterThan counts; for entries 08:00 and 20:00 and
            // laterThan at 12:00 that day, only 20:00 qualifies.
            if (calendar.timeInMillis >= laterThan) {
              val current = calendar.time
              // Keeps the earliest qualifying time, so entry order does not matter.
              if (nextTime == null || current.before(nextTime)) {
                nextTime = current
              }
            }
          }
        }
      }
      return nextTime
    }

    /**
     * @return The next [Date], if any, at which to schedule the treatment reminder alarm.
     * @param laterThan the minimum timestamp from which to get another date.
     */
    private fun nextTreatmentDate(database: JournalDao, laterThan: Long): Date? {
      var nextDate: Date? = null
      // The cutoff is now minus laterThan: 0 from rescheduleAlarm, 30 seconds from
      // showTreatmentReminder.
      var laterThanLong = System.currentTimeMillis() - laterThan
      for (treatment in database.getScheduledTreatments()) {
        var nextTreatmentDate: Date? = null
        var startDate = treatment.startDate
        // Without a frequency, the weekday flags decide.
        if (treatment.frequency == null) {
          // 0..7 checks eight days, today through the same weekday next week, so a today-only
          // schedule whose times have passed still yields next week's time; the first day with a
          // qualifying time wins.
          for (d in 0..7) {
            var cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_YEAR, d)
            var dow = cal[Calendar.DAY_OF_WEEK]
            if ((dow == Calendar.MONDAY) && treatment.monday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if ((dow == Calendar.TUESDAY) && treatment.tuesday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if ((dow == Calendar.WEDNESDAY) && treatment.wednesday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if ((dow == Calendar.THURSDAY) && treatment.thursday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if ((dow == Calendar.FRIDAY) && treatment.friday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if ((dow == Calendar.SATURDAY) && treatment.saturday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if ((dow == Calendar.SUNDAY) && treatment.sunday) {
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
            }
            if (nextTreatmentDate != null) {
              break
            }
          }
        } else {
          var tokens: List<String>
          // When H0 holds, the frequency is treated as every 1 Day; otherwise it must yield a
          // count and a unit, such as "2 Week".
          if (StringsKt.H0(treatment.frequency, "daily")) {
            tokens = listOf("1", "Day")
          } else {
            tokens = StringsKt.d1(treatment.frequency, " ")
          }
          // A missing start date or the wrong token count skips this treatment, leaving its date
          // null.
          if (startDate == null
            || tokens.size != 2
          ) {
            h7_2.J()
          } else {
            // A non-numeric count throws NumberFormatException out of this method.
            var freq = tokens[0].toInt()
            var timeUnit = tokens[1]
            var calUnit: Int? = null
            if (StringsKt.f1(timeUnit, "day", true)) {
              calUnit = Calendar.DAY_OF_YEAR
            } else if (StringsKt.f1(timeUnit, "week", true)) {
              calUnit = Calendar.WEEK_OF_YEAR
            }
            //  If this is an incorrectly-formatted frequency, calUnit will be null.
            if (calUnit == null) {
              h7_2.J()
            } else {
              var cal: Calendar = Calendar.getInstance()
              cal.time = startDate
              // Starting at the last millisecond of the start day makes the loop stop on the first
              // period day whose end is not before the cutoff. Example: every 3 days from day 0
              // with a cutoff at day 7 10:00: days 0, 3 and 6 end earlier, so day 9 is chosen.
              cal.set(Calendar.HOUR_OF_DAY, 23)
              cal.set(Calendar.MINUTE, 59)
              cal.set(Calendar.SECOND, 59)
              cal.set(Calendar.MILLISECOND, 999)
              while (cal.timeInMillis < laterThanLong) {
                cal.add(calUnit, freq)
              }
              nextTreatmentDate =
                nextTimeOfDay(cal, treatment.times, laterThanLong)
              // All of that day's times were before the cutoff, as with a cutoff at day 6 22:00
              // and only 08:00 times, so one period later is tried.
              if (nextTreatmentDate == null) {
                cal.add(calUnit, freq)
                nextTreatmentDate =
                  nextTimeOfDay(cal, treatment.times, laterThanLong)
              }
            }
          }
        }
        h7_2.p()
        // Keeps the earliest across treatments; while nextDate is null, the treatment's result is
        // taken even if null, and a later non-null one then replaces it. An empty treatment list
        // gives null.
        if (nextDate == null
          || nextTreatmentDate != null && nextTreatmentDate.before(nextDate)
        ) {
          nextDate = nextTreatmentDate
        }
      }
      h7_2.p()
      return nextDate
    }
  }
}
