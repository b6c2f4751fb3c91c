/*
 * Treatment alarm handler: posts the treatment reminder, then sets both alarms again without
 * forcing the next day.
 */
package app.reminders

import android.content.Context
import com.valralio.integration.reminders.TreatmentAlarmReceiver

suspend fun TreatmentAlarmReceiver.run(context: Context) {
  reminderManager.showTreatmentReminder()
  reminderManager.rescheduleAlarm(context, false)
}
