/*
 * Asks the reminder manager to reschedule the alarm and does nothing else.
 */
package app.reminder

import android.content.Context
import com.valralio.ui.MainViewModel

suspend fun reminderRefreshCoroutine(model: MainViewModel, context: Context) {
    model.reminderManager.rescheduleAlarm(context, false)
}
