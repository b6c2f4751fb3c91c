// The app-start reminder check: MainActivity.onCreate launches reminderLaunch on the main thread, in a scope cancelled when the activity is destroyed (as its lifecycleScope would be).
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.valralio.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

fun startReminderLaunch(activity: MainActivity) {
    val scope = MainScope()
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
    scope.launch { reminderLaunch(activity, activity) }
}
