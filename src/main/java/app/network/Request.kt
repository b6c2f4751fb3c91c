package app.network

import android.content.Context
import app.cloud.AccountResult
import app.parcel.AppLogger
import java.io.IOException
import retrofit2.HttpException

/**
 * Runs one backend call and wraps its outcome: the answer as data, or as error the body of an HTTP
 * error answer (or its message when there is none) or "Network error: ..." when the call could not
 * be made, as TokenRepository's refresh does.
 */
suspend fun <T> request(context: Context?, description: String, call: suspend () -> T): AccountResult<T> =
    try {
        AccountResult(data = call())
    } catch (e: HttpException) {
        AppLogger.logDebug("$description: HTTP ${e.code()}")
        AccountResult(error = e.response()?.errorBody()?.string() ?: e.message)
    } catch (e: IOException) {
        AppLogger.logDebug("$description: network error")
        AccountResult(error = "Network error: ${e.message}")
    }
