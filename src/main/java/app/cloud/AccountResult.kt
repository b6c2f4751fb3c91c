package app.cloud

import com.google.gson.JsonParser
import com.valralio.integration.cloud.LoginResponse

/**
 * The outcome of one backend call: the answer (data) when it succeeded, or the error text when it
 * failed. The fields are plain JVM fields, as the Java callers read them.
 *
 * The backend's error answers are `{"code": ..., "message": ...}` (request() keeps the body as
 * error): errorCode() is the code the handlers switch on ("" when the error has none, e.g. a
 * network error) and errorMessage the text they show (the message, or the error itself when it is
 * not such an answer; null on success).
 */
class AccountResult<T>(
    @JvmField val data: T? = null,
    @JvmField val error: String? = null,
) {
    @JvmField val errorMessage: String? = error?.let { field(it, "message") ?: it }

    // The same answer and text under the other names the callers read.
    @JvmField val a: T? = data
    @JvmField val user: T? = data
    @JvmField val userId: T? = data
    @JvmField val b: String? = errorMessage

    /** The answer of a sign-in call (null when it failed). */
    val loginResponse: LoginResponse? get() = data as? LoginResponse

    fun errorCode(): String = error?.let { field(it, "code") }.orEmpty()

    fun a(): String = errorCode()
    fun errorName(): String = errorCode()
    fun errorType(): String = errorCode()

    private fun field(body: String, name: String): String? = try {
        JsonParser.parseString(body).takeIf { it.isJsonObject }?.asJsonObject?.get(name)
            ?.takeIf { it.isJsonPrimitive }?.asString
    } catch (e: RuntimeException) {
        null
    }
}
