package app.cloud

import app.auth.JournalStore
import app.di.SingletonComponentImpl
import app.network.request
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valralio.JMHApplication
import com.valralio.integration.cloud.LoginResponse
import com.valralio.integration.tokens.JwtPayloadMapType
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import standin.cloud.CloudServer
import standin.keystore.AndroidKeyStoreProvider

/**
 * The cloud stand-in running and the app's base URL setting pointed at it; CloudApi, RefreshApi,
 * the token store and CloudJournalSync as the DI container (JMHApplication's component) builds them.
 */
abstract class CloudTestBase {
    protected lateinit var server: CloudServer
    protected lateinit var api: CloudApi
    protected lateinit var refreshApi: RefreshApi
    protected lateinit var sync: CloudJournalSync
    protected lateinit var tokens: JournalStore
    protected val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        AndroidKeyStoreProvider.install()
        server = CloudServer.start()
        System.setProperty("jmh.cloudUrl", server.baseUrl())
        val component = (context as JMHApplication).get() as SingletonComponentImpl
        api = component.authRepository.get() as CloudApi
        refreshApi = component.calendarProvider.get() as RefreshApi
        tokens = component.settingsRepository.get() as JournalStore
        sync = component.sessionManager.get() as CloudJournalSync
    }

    @After
    fun stopServer() = server.close()

    protected fun <T> call(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** The call's outcome as the app's request() wraps it. */
    protected fun <T> result(block: suspend () -> T): AccountResult<T> = call { request(context, "test", block) }

    /** The error code the app's handlers switch on, read from the error body. */
    protected fun AccountResult<*>.code(): String? =
        error?.let { JsonParser.parseString(it).asJsonObject["code"].asString }

    /** Signs up and confirms with the mailed code; returns the account's uuid. */
    protected fun signUp(email: String, firstName: String = "Ann", uuid: String = UUID.randomUUID().toString()): String {
        call { api.signUpAction(sync, email, PASSWORD, firstName, uuid) }
        call { api.confirmSignUpAction(sync, email, server.lastCode(email)) }
        return uuid
    }

    /** Logs in and keeps the session as the app does. */
    protected fun logIn(email: String, password: String = PASSWORD): LoginResponse {
        val answer = call { api.loginAction(sync, email, password) }
        call { tokens.saveSession(answer.idToken, answer.accessToken, answer.refreshToken, answer.expiresIn) }
        return answer
    }

    protected fun claims(idToken: String): Map<String, Any> =
        Gson().fromJson(String(Base64.getUrlDecoder().decode(idToken.split(".")[1])), JwtPayloadMapType().type)

    companion object {
        const val EMAIL = "ann@example.com"
        const val OTHER = "bo@example.com"
        const val PASSWORD = "Journal2024x"
        const val NEW_PASSWORD = "Symptoms2025y"
    }
}
