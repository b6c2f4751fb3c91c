// The app-start reminder check: MainActivity.onCreate launches reminderLaunch on the main thread (as its lifecycleScope would).
package app.di

import com.valralio.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun startReminderLaunch(activity: MainActivity) {
    MainScope().launch { reminderLaunch(activity, activity) }
}
