// Stand-in for the app's context helpers that ReminderManager calls without defining them (findActivity, getDateFormatter).
package app.reminders

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The activity this context is or wraps, or null when it leads to none. */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** The time-of-day format the user has chosen: "H:mm" on a 24-hour clock, else "h:mm a". */
fun Context.getDateFormatter(): DateTimeFormatter =
    DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(this)) "H:mm" else "h:mm a", Locale.getDefault())
