/*
 * Builds a support request from the form's email and message plus device details (OS name, Android
 * release, manufacturer and model, locale, app version name). It sends the request as a
 * SupportAction through requestWithErrorMessage, then passes the result to ShowSupportErrorJob via
 * withDefaultDispatcher.
 */
package app.account.compose

import android.content.Context
import android.os.Build
import app.cloud.SupportAction
import app.ui.requestWithErrorMessage
import text.StringResources
import com.valralio.ui.app.screens.account.AccountSupportModel
import java.util.Locale
import coroutines.withDefaultDispatcher

internal suspend fun sendSupportRequest(supportModel: AccountSupportModel, context: Context) {
    val cloud = supportModel.cloud
    // The form's one address field, which UpdateViewStateJob fills with the user's email.
    val email = supportModel.address.value
    val message = supportModel.message.value
    val os = "Android"
    val version = Build.VERSION.RELEASE
    val model = StringResources.join(Build.MANUFACTURER, " ", Build.MODEL)
    // Country comes before language, joined by an underscore; the country part can be empty when
    // the default locale sets no country.
    val country = StringResources.join(Locale.getDefault().country, "_", Locale.getDefault().language)
    val versionString = cloud.context.packageManager
        .getPackageInfo(cloud.context.packageName, 0)
        .versionName

    val result = requestWithErrorMessage(
        cloud.context,
        "Send support request",
        SupportAction(
            cloud,
            email,
            message,
            os,
            version,
            model,
            country,
            versionString
        )
    )

    withDefaultDispatcher(ShowSupportErrorJob(result, supportModel, context, null))
}
