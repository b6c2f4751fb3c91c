/*
 * After boot, sets alarms again from stored settings, so a reminder later today still fires.
 */
package app.reminders

import android.content.Context
import com.valralio.integration.reminders.BootReceiver

suspend fun BootReceiver.run(context: Context) {
  reminderManager.rescheduleAlarm(context, false)
}
