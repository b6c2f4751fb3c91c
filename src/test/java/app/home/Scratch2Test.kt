package app.home

import app.data.dao.JournalDao
import app.database.entity.User
import app.di.SingletonComponentImpl
import com.chariotsolutions.jmh.R
import com.valralio.AppRun
import com.valralio.JMHApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Scratch2Test {
    private lateinit var app: AppRun
    @Before fun start() { app = AppRun.start() }
    @After fun stop() = app.close()
    private fun s(id: Int) = app.string(id)
    private fun p(a: AppRun, tag: String) = println("### $tag: " + a.texts())

    @Test fun scratch() {
        app.tap(s(R.string.next_button))
        app.tap(s(R.string.AskAccountScreen_no_account))
        app.tap("Continue")
        app.tap("Weather")
        app.tap("Continue")
        app.type("Add Symptom", "Headache")
        app.tap("Add Symptom")
        app.tap("Continue")
        app.type("Add Treatment", "Ibuprofen")
        app.tap("Add Treatment")
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Period")
        app.tap("Continue")
        app.tap("I Agree")
        app.tap("Skip for Now")
        app.type("Headache (0-10)", "6")
        app.tap("Save")
        app.tap("Continue")
        app.tap("Set Reminder")
        p(app, "home")
        val dao = ((app.activity.application as JMHApplication).get() as SingletonComponentImpl).userRepository.get() as JournalDao
        val u = runBlocking { dao.getUser() }!!
        println("### version " + u.migrationVersion + " " + u.lastReleaseYMD)
        runBlocking(Dispatchers.IO) { dao.upsert(User(u.idUser, u.age, u.enrollmentDate, u.firstSymptoms, u.gender, u.isSmartwatchOptIn, u.heightInches, null, u.name, u.email, u.phoneNumber, u.nextReminderUUID, u.treatmentReminderOptIn, u.treatmentReminderPromptGiven, u.remindersOptIn, u.reminderTime, u.uuid, u.isWeatherOptIn, u.isPeriodTrackingOptIn, u.isBloodPressureOptIn, u.weightPounds, u.isAccountCreated, u.isAccountVerified, u.showTempInCelsius)) }
        app.relaunch(); p(app, "diag")
        app.tap("OK"); p(app, "diag ok")
        try { app.type("Working Diagnosis", "Migraine"); app.tap("Working Diagnosis"); p(app, "diag typed") ; app.tap("Save"); p(app, "diag saved")} catch (e: Throwable) { println("### " + e) }
        println("### diags " + runBlocking(Dispatchers.IO) { dao.getWorkingDiagnoses().map { it.name } })
        app.relaunch(); p(app, "bp")
        app.tap("OK"); p(app, "bp ok")
        try { app.tap("Blood Pressure"); p(app, "bp tapped") } catch (e: Throwable) { println("### " + e) }
        println("### bp " + runBlocking { dao.getUser() }!!.isBloodPressureOptIn)
        app.relaunch(); p(app, "med")
        app.tap("OK"); p(app, "med ok")
        println("### user " + runBlocking { dao.getUser() }!!.let { listOf(it.treatmentReminderOptIn, it.treatmentReminderPromptGiven, it.migrationVersion) })
    }
}
