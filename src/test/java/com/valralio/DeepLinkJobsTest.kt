package com.valralio

import android.content.Intent
import android.net.Uri
import app.data.dao.JournalDao
import app.database.entity.User
import app.di.SingletonComponentImpl
import app.fitbit.FitbitLogin
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valralio.integration.reminders.BootReceiver
import java.text.ParseException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deep links into MainActivity (launch intent and new intent), the analytics events they and the resume log, and a reported error. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobsTest {
    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

    /** The next activity the app started, past the exact-alarm settings the start asks for (the reminders' check). */
    private fun opened(app: AppRun): Intent? = generateSequence { shadowOf(app.activity).nextStartedActivity }
        .firstOrNull { it.action != "android.settings.REQUEST_SCHEDULE_EXACT_ALARM" }

    private fun events(app: AppRun) = FirebaseAnalytics.getInstance(app.activity).events.map { it.name }

    @Test
    fun aSurveyLinkAtLaunchOpensTheSurveyPageAndLogsIt() {
        AppRun.start(link("jmh://survey?surveyId=ABC123")).use { app ->
            val opened = opened(app)!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://www.surveymonkey.com/r/ABC123", opened.dataString)
            val events = events(app)
            assertTrue(events.toString(), events.indexOf("OpenSurveyABC123") in 0 until events.lastIndexOf("app_open"))
        }
    }

    @Test
    fun aSurveyLinkAsANewIntentOpensTheSurveyPageAndLogsIt() {
        AppRun.start().use { app ->
            val before = events(app).size
            app.controller.pause().newIntent(link("jmh://survey?surveyId=Q7")).resume()
            app.settle()
            assertEquals("https://www.surveymonkey.com/r/Q7", opened(app)!!.dataString)
            assertEquals(listOf("OpenSurveyQ7", "app_open"), events(app).drop(before))
            // A survey link without an id opens nothing and logs nothing.
            app.controller.newIntent(link("jmh://survey"))
            assertNull(opened(app))
            assertEquals(listOf("OpenSurveyQ7", "app_open"), events(app).drop(before))
        }
    }

    /** The tab links are only logged: the screen stays as it is, nothing is started and no event is logged. */
    @Test
    fun theTabLinksLeaveTheScreenAsItIs() {
        AppRun.start(link("jmh://calendar")).use { app ->
            assertNull(opened(app))
            val screen = app.texts()
            val before = events(app).size
            for (tab in listOf("home", "calendar", "stats", "profile", "journal", "elsewhere")) {
                app.controller.newIntent(link("jmh://$tab"))
                app.settle()
                assertNull(tab, opened(app))
                assertEquals(tab, screen, app.texts())
            }
            assertEquals(before, events(app).size)
        }
    }

    /** A Fitbit redirect the app did not open the sign-in for, or with another page's state, stores no token. */
    @Test
    fun aFitbitRedirectFromElsewhereIsNotStored() {
        val redirect = "jmh://fitbit#access_token=T0&user_id=X9&scope=activity&expires_in=28800"
        AppRun.start(link(redirect)).use { app ->
            FitbitLogin.buildAuthorizationUrl(null)
            app.controller.newIntent(link("$redirect&state=guessed"))
            app.settle()
            assertNull(android.preference.PreferenceManager.getDefaultSharedPreferences(app.activity).getString("access_token", null))
        }
    }

    @Test
    fun resumingLogsAppOpen() {
        AppRun.start().use { app ->
            val before = events(app).size
            app.controller.pause().resume()
            assertEquals(listOf("app_open"), events(app).drop(before))
        }
    }

    /** A stored reminder time that cannot be read is reported to crash logging when the phone starts. */
    @Test
    fun anUnreadableReminderTimeIsReportedToCrashLogging() {
        AppRun.start().use { app ->
            val dao = ((app.activity.application as JMHApplication).get() as SingletonComponentImpl).userRepository.get() as JournalDao
            runBlocking(Dispatchers.IO) {
                dao.insertUser(User(null, null, null, null, null, false, null, null, "Ann", null, null, null, false, null,
                    true, "half past nine", UUID.randomUUID(), false, false, false, null, false, false, false))
            }
            val crashlytics = FirebaseCrashlytics.getInstance()
            val before = crashlytics.exceptions.size
            BootReceiver().onReceive(app.activity.applicationContext, Intent(Intent.ACTION_BOOT_COMPLETED))
            for (i in 0 until 50) {
                if (crashlytics.exceptions.size > before) break
                app.settle()
            }
            assertTrue(crashlytics.exceptions.drop(before).toString(), crashlytics.exceptions.drop(before).single() is ParseException)
            assertTrue(crashlytics.logs.toString(), crashlytics.logs.contains("Unable to parse reminder time half past nine"))
        }
    }
}
