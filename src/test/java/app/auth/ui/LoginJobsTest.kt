/*
 * Robolectric tests drive the app from its first screen through logging in, confirming an account
 * and resetting a forgotten password, against the cloud reached through app.cloud. Each test gets
 * a fresh AppRun from start(), which stop() closes afterwards. Tests seed cloud state directly
 * with account(), which goes through cloud() and the singleton component's repositories. They then
 * tap and type by the on-screen strings resolved with s(). Finally they check the visible texts,
 * the local user row and the cloud's records.
 */
package app.auth.ui

import app.auth.JournalStore
import app.cloud.CloudApi
import app.cloud.CloudJournalSync
import app.cloud.confirmSignUpAction
import app.cloud.loginAction
import app.cloud.signUpAction
import android.Manifest
import android.content.pm.PackageManager
import android.text.method.PasswordTransformationMethod
import app.data.dao.JournalDao
import app.database.entity.User
import app.di.SingletonComponentImpl
import com.chariotsolutions.jmh.R
import com.valralio.AppRun
import com.valralio.JMHApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in, confirm an account and the forgotten password, from the app's start against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var app: AppRun
    /**
     * JUnit builds a new instance for each test, so every test gets its own id; account() gives it
     * to the cloud user and logIn tests compare it with the restored local user.
     */
    private val uuid = UUID.randomUUID().toString()

    @Before
    fun start() {
        app = AppRun.start()
    }

    @After
    fun stop() = app.close()

    /**
     * Casts the app's component and its repositories to their concrete classes, so another binding
     * would fail with ClassCastException; the block runs blocking on the IO dispatcher and its
     * result is returned to the test.
     */
    private fun <T> cloud(block: suspend (CloudApi, CloudJournalSync, JournalStore) -> T): T {
        val c = (app.activity.application as JMHApplication).get() as SingletonComponentImpl
        return runBlocking(Dispatchers.IO) {
            block(c.authRepository.get() as CloudApi, c.sessionManager.get() as CloudJournalSync, c.settingsRepository.get() as JournalStore)
        }
    }

    /** An account made on another device: signed up, and unless said otherwise confirmed with its cloud user. */
    private fun account(confirmed: Boolean = true, weather: Boolean = false) = cloud { api, sync, tokens ->
        api.signUpAction(sync, EMAIL, PASSWORD, "Ann", uuid)
        // Without confirmation the account stops after sign-up, so a login lands on the
        // unconfirmed-account screen.
        if (confirmed) {
            // The code is the latest one app.cloud recorded for EMAIL.
            api.confirmSignUpAction(sync, EMAIL, app.cloud.lastCode(EMAIL))
            val login = api.loginAction(sync, EMAIL, PASSWORD)
            tokens.saveSession(login.idToken, login.accessToken, login.refreshToken, login.expiresIn)
            sync.createCloudUser(User(null, null, Date(), null, null, false, null, null, "Ann", EMAIL, null, null, false, null, true,
                "9:00 PM", UUID.fromString(uuid), weather, null, true, null, true, true, false))
            // Clearing the journal leaves the device empty, so the test's login must restore
            // everything from the cloud.
            tokens.clearJournal()
        }
    }

    private fun s(id: Int) = app.string(id)

    /**
     * From the first screen: next, then the answer that an account already exists, which opens the
     * login form.
     */
    private fun openLogin() {
        app.tap(s(R.string.next_button))
        app.tap(s(R.string.AskAccountScreen_yes_account))
    }

    private fun logIn(password: String) {
        app.type(s(R.string.LoginScreen_email_address), EMAIL)
        app.type(s(R.string.LoginScreen_password), password)
        app.tap(s(R.string.LoginScreen_sign_in))
    }

    /**
     * On failure the message lists every text on screen.
     */
    private fun shows(text: String) = assertTrue(app.texts().toString(), app.texts().contains(text))

    private fun component() = app.component()

    @Test
    fun logInRestoresTheAccountKeepsTheTokensAndOpensTheMainScreens() {
        account()
        openLogin()
        // On a Thai device (Buddhist years) the account's ISO enrollment date is read as the same day.
        val locale = Locale.getDefault()
        // Restored in finally so a failed login cannot leave the Thai default for later tests.
        Locale.setDefault(Locale("th", "TH"))
        try {
            logIn(PASSWORD)
        } finally {
            Locale.setDefault(locale)
        }

        shows(s(R.string.WorkingDiagnosisUpdate_title_bar))
        // The !! fails the test when login stored no user.
        val user = runBlocking { (component().userRepository.get() as JournalDao).getUser() }!!
        assertEquals(listOf(EMAIL, uuid), listOf(user.email, user.uuid.toString()))
        // Formatting with Locale.US gives Gregorian yyyy-MM-dd, the same form as the cloud's
        // string, so a Buddhist-year misreading would show as a mismatch.
        assertEquals(app.cloud.cloudUser(uuid)["enrollmentDate"].asString, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(user.enrollmentDate))
        // A valid token proves the login's session stayed in the store.
        assertNotNull(cloud { _, _, tokens -> tokens.getValidToken() })
    }

    @Test
    fun withWeatherTheLoginAsksForLocationAndADenialTurnsTheRemindersOff() {
        account(weather = true)
        openLogin()
        logIn(PASSWORD)
        // Robolectric's shadow keeps the last permission request the activity made.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        val dao = component().userRepository.get() as JournalDao
        // Reminders are still on before the permission answer.
        assertEquals(true, runBlocking { dao.getUser() }!!.remindersOptIn)

        // Every requested permission is answered as denied.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // Lets the app's pending work finish before the user row is read again.
        app.settle()

        assertEquals(false, runBlocking { dao.getUser() }!!.remindersOptIn)
        shows(s(R.string.WorkingDiagnosisUpdate_title_bar))
    }

    @Test
    fun loginErrorsShowTheAppsMessages() {
        // No account exists yet, so the cloud rejects the address itself.
        openLogin()
        logIn(PASSWORD)
        shows(s(R.string.LoginScreen_bad_account))
        account()
        // Five wrong passwords each give the bad-login message; the sixth attempt fails even with
        // the right password.
        repeat(5) {
            logIn("Wrong2024x")
            shows(s(R.string.LoginScreen_bad_login))
        }
        logIn(PASSWORD)
        shows(s(R.string.LoginScreen_too_many))
        // With the cloud closed the next login can only fail as a network error, whose text begins
        // with "Network error".
        app.cloud.close()
        logIn(PASSWORD)
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Network error") })
    }

    @Test
    fun anUnconfirmedAccountIsConfirmedWithTheMailedCode() {
        account(confirmed = false)
        openLogin()
        logIn(PASSWORD)
        shows(s(R.string.UnconfirmedVerify_title_bar))
        // The code before the resend must differ from the one after it.
        val first = app.cloud.lastCode(EMAIL)
        app.tap("Resend Code")
        shows(s(R.string.UnconfirmedVerify_resent))
        assertNotEquals(first, app.cloud.lastCode(EMAIL))
        // A wrong code keeps the user on the form with the invalid-code message.
        app.type("Enter Code", "000000")
        app.tap("Submit")
        shows("The code is not valid. Please check it and try again.")
        app.type("Enter Code", app.cloud.lastCode(EMAIL))
        app.tap("Submit")

        shows(s(R.string.LoginScreen_header1))
        // After confirming in the app, a direct API login with the same password succeeds.
        assertNotNull(cloud { api, sync, _ -> api.loginAction(sync, EMAIL, PASSWORD) })
    }

    /** The length rule of a new password is shown met in the theme's colour, unmet in the inactive grey. */
    private fun lengthRuleMet() = (app.find(s(R.string.PasswordScreen_10_chars)) as android.widget.TextView).currentTextColor !=
        androidx.compose.ui.graphics.ColorKt.toArgb(theme.AppColors.inactive)

    @Test
    fun aForgottenPasswordIsResetWithTheMailedCode() {
        account()
        openLogin()
        app.tap(s(R.string.LoginScreen_forgot))
        // Each step's title (app.auth.nav.AuthScreen) is in the top bar, whose arrow goes back.
        shows(s(R.string.ForgotPasswordScreen_title_bar))
        // The top bar's back arrow returns to the login form.
        app.tap("Go Back")
        shows(s(R.string.LoginScreen_header1))
        app.tap(s(R.string.LoginScreen_forgot))
        // An incomplete address is flagged before anything is sent.
        app.type(s(R.string.LoginScreen_email_address), "nobody@")
        shows(s(R.string.ForgotPasswordScreen_bad_email))
        app.type(s(R.string.LoginScreen_email_address), "nobody@example.com")
        app.tap(s(R.string.ForgotPasswordScreen_verify))
        // A well-formed address without an account gets the no-account message.
        shows(s(R.string.ForgotPasswordScreen_no_account))
        // The padded address still reaches the account, as the code step that follows shows.
        app.type(s(R.string.LoginScreen_email_address), " $EMAIL ")
        // Finishing the field from the keyboard submits the form without a tap.
        app.done(s(R.string.LoginScreen_email_address))
        app.type("Enter Code", app.cloud.lastCode(EMAIL))
        app.tap(s(R.string.ForgotPasswordVerify_reset))
        shows(s(R.string.ForgotPasswordPickNew_title_bar))
        // Five characters leave the length rule unmet.
        app.type("Password", "short")
        assertFalse(lengthRuleMet())
        app.type("Password", NEW_PASSWORD)
        app.type("Confirm password", NEW_PASSWORD)
        assertTrue(lengthRuleMet())
        // On this form the first field is the new password.
        assertTrue(app.fields()[0].transformationMethod is PasswordTransformationMethod)
        app.tap(s(R.string.PasswordScreen_show))
        assertFalse(app.fields()[0].transformationMethod is PasswordTransformationMethod)
        app.done("Confirm password")
        shows(s(R.string.ForgotPasswordSuccess_title_bar))
        app.tap("Continue")
        // The new password is typed with its trailing space.
        logIn(NEW_PASSWORD)

        shows(s(R.string.WorkingDiagnosisUpdate_title_bar))
    }

    @Test
    fun thePasswordIsShownAndHidden() {
        openLogin()
        // On the login form the email is the first field and the password the second.
        val password = app.fields()[1]
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        app.tap(s(R.string.PasswordScreen_show))
        assertFalse(app.fields()[1].transformationMethod is PasswordTransformationMethod)
    }

    /**
     * Shared credentials for account(), logIn and the direct API calls.
     */
    companion object {
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "Journal2024x"
        /** Ends in a space, which the new password's form and the login both keep. */
        const val NEW_PASSWORD = "Symptoms2025y "
    }
}
