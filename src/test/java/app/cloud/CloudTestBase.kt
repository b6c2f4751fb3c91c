package app.cloud

import app.analytics.Analytics
import app.auth.AuthTokens
import app.auth.JournalStore
import app.network.AuthInterceptor
import app.network.request
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valralio.integration.cloud.LoginResponse
import com.valralio.integration.tokens.JwtPayloadMapType
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.cloud.CloudServer

/**
 * The cloud stand-in running, CloudApi and RefreshApi built as ServiceFactory cases 6 and 8 build
 * them with the base URL pointed at it, and CloudJournalSync over them with an in-memory token store
 * (TokenRepository needs JMHApplication, which is not in the build yet).
 */
abstract class CloudTestBase {
    protected lateinit var server: CloudServer
    protected lateinit var api: CloudApi
    protected lateinit var refreshApi: RefreshApi
    protected lateinit var sync: CloudJournalSync
    protected val context get() = RuntimeEnvironment.getApplication()
    protected val tokens = MemoryTokens()

    @Before
    fun startServer() {
        server = CloudServer.start()
        val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        api = retrofit(OkHttpClient.Builder().addInterceptor(logging).addInterceptor(AuthInterceptor(tokens)).build())
            .create(CloudApi::class.java)
        refreshApi = retrofit(OkHttpClient.Builder().addInterceptor(logging).build()).create(RefreshApi::class.java)
        sync = CloudJournalSync(api, context, tokens, Analytics(context))
    }

    @After
    fun stopServer() = server.close()

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(server.baseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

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

    class MemoryTokens : JournalStore {
        override val appKey = "YOUR_CLIENT_ID"
        private var tokens: AuthTokens? = null
        override suspend fun getValidToken() = tokens
        override suspend fun saveSession(idToken: String, accessToken: String, refreshToken: String?, expiresIn: Long) {
            tokens = AuthTokens(accessToken, idToken)
        }
        override suspend fun syncPending() {}
        override suspend fun clearJournal() {
            tokens = null
        }
    }

    companion object {
        const val EMAIL = "ann@example.com"
        const val OTHER = "bo@example.com"
        const val PASSWORD = "Journal2024x"
        const val NEW_PASSWORD = "Symptoms2025y"
    }
}
