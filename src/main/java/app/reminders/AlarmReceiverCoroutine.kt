/*
 * Daily reminder alarm handler: checks and notifies, then sets the next alarms with the reminder
 * forced to the next day.
 */
package app.reminders

import android.content.Context
import com.valralio.integration.reminders.AlarmReceiver

suspend fun AlarmReceiver.run(context: Context) {
  reminderManager.checkAndNotify()
  reminderManager.rescheduleAlarm(context, true)
}
