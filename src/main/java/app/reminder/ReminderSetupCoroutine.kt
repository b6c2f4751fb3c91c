/*
 * Fetches a valid token, parses the bundled medical lists from a raw JSON resource with Gson,
 * registers the general and treatment notification channels, and reads the stored user. It then
 * hands the lists, the user and the token to LoadMedicalListsJob. Both channels are registered
 * before the job starts.
 */
package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.data.dao.TrackingDao
import coroutines.withDefaultDispatcher
import com.chariotsolutions.jmh.R
import com.google.gson.Gson
import com.valralio.integration.data.MedicalLists
import com.valralio.ui.MainViewModel

suspend fun reminderSetupCoroutine(model: MainViewModel) {
    val trackingDao = model.journalDao as TrackingDao
    // The token is fetched first, so if this call throws, no lists are parsed and no channels are
    // created.
    val healthboardAccess = model.tokenSource.getValidToken()

    // Load medical lists
    val gson = Gson()
    val inputStream = model.context.resources.openRawResource(R.raw.jmh_lists)
    val reader = inputStream.bufferedReader()
    // use closes the reader, and with it the raw resource stream, even when parsing throws.
    val medicalLists: MedicalLists = reader.use { gson.fromJson(it, MedicalLists::class.java) }

    // Ensure the notification channels are registered with the system.
    val reminderContext = model.reminderManager.context
    val channelName = reminderContext.getString(R.string.reminder_notification_channel_name)
    val channelDescription = reminderContext.getString(R.string.reminder_notification_channel_description)
    val channelId = reminderContext.getString(R.string.reminder_notification_channel_id)
    // Creating a channel with an id that already exists adds no duplicate, and Android updates its
    // name and description instead.
    val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
    channel.description = channelDescription
    (reminderContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .createNotificationChannel(channel)

    val treatmentContext = model.reminderManager.context
    val treatmentChannelName = treatmentContext.getString(R.string.treatment_reminder_notification_channel_name)
    val treatmentChannelDescription =
        treatmentContext.getString(R.string.treatment_reminder_notification_channel_description)
    val treatmentChannelId = treatmentContext.getString(R.string.treatment_reminder_notification_channel_id)
    // Treatment reminders get high importance, which lets them appear as heads-up notifications,
    // while the general channel stays at default importance.
    val treatmentChannel =
        NotificationChannel(treatmentChannelId, treatmentChannelName, NotificationManager.IMPORTANCE_HIGH)
    treatmentChannel.description = treatmentChannelDescription
    (treatmentContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .createNotificationChannel(treatmentChannel)

    // This is the stored user, cast below to the nullable User entity type, so a null result is
    // passed on as null.
    val date = trackingDao.getUser()

    LoadMedicalListsJob(model, medicalLists, date as app.database.entity.User?, healthboardAccess, null)
        .withDefaultDispatcher()
}
