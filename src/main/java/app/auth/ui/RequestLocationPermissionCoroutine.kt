/*
 * Handles the answer to a location permission request during login. When neither fine nor coarse
 * access was granted, it clears the stored user's reminder opt-in and saves it. It then reloads
 * the user if needed and passes it by reference to the login result handler on the default
 * dispatcher.
 */
package app.auth.ui

import android.Manifest
import app.database.entity.User
import app.database.entity.copy
import app.navigation.AppNavigator
import app.ui.AppScreens
import app.parcel.AppLogger
import com.valralio.ui.MainViewModel
import com.valralio.ui.auth.screens.LoginViewModel
import refs.ObjectRef

suspend fun requestLocationPermissionCoroutine(
    permissions: Map<String, Boolean>,
    model: LoginViewModel,
    mainViewModel: MainViewModel,
    navigator: AppNavigator
) {
    // An ObjectRef is used so the handler gets the same holder that this function fills.
    val user = ObjectRef<User?>()
    val fineLocationGranted =
        permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
    val coarseLocationGranted =
        permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
    AppLogger.log(*arrayOfNulls<Any>(0))
    // Either permission alone leaves the reminder setting unchanged.
    if (!fineLocationGranted && !coarseLocationGranted) {
        // Without location access, reminders are switched off for the stored user
        val storedUser = model.dao.getUser()
        user.element = storedUser?.copy(remindersOptIn = false)
        if (user.element != null) {
            model.dao.updateUser(user.element!!)
        }
    }
    // The reference is still null here when a permission was granted or no user was stored, and
    // this reload covers both cases.
    if (user.element == null) {
        user.element = model.dao.getUser()
    }
    // With no stored user, the flow ends in an exception before any handler runs.
    if (user.element == null) throw IllegalStateException("Can't not have a user at this point!")
    AppScreens.withDefaultDispatcher {
        loginResultHandler(user, model, mainViewModel, navigator)
    }
}
