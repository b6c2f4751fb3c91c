/*
 * Runs reminderCheck on Dispatchers.IO and suspends the caller until it finishes.
 */
package app.di

import com.valralio.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reminderLaunch(activity: MainActivity, context: MainActivity) {
    withContext(Dispatchers.IO) {
        reminderCheck(activity, context)
    }
}
