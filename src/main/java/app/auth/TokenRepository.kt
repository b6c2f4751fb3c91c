/*
 * Keeps login tokens encrypted in preferences storage and hands out a usable access and id token
 * pair, refreshing it over the network once its stored lifetime has passed. getValidToken reads
 * one snapshot through the TokenPrefs extensions and works out expiry from the generation time
 * plus the lifetime. It then either decrypts the stored tokens or calls requestRefresh and stores
 * the result through saveSession. saveSession encrypts each token, writes its iv and data pair,
 * then records the current time and the lifetime. clearJournal hands off to clearTokens.
 */
package app.auth

import app.cloud.AccountResult
import app.cloud.RefreshApi
import app.parcel.AppLogger
import app.ui.AppScreens
import com.valralio.JMHApplication
import com.valralio.integration.cloud.RefreshTokenRequest
import com.valralio.integration.cloud.RefreshTokenResponse
import h6.ComposeUtils
import java.io.IOException
import java.time.LocalDateTime
import retrofit2.HttpException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class TokenRepository(
    private val api: RefreshApi,
) : JournalStore {
    /**
     * Built from the application instance when the repository is constructed, so that instance
     * must already exist.
     */
    private val storage = TokenPrefs.userPrefs(
        JMHApplication.instance
    )
    /**
     * Sent as the third field of every refresh request.
     */
    override val appKey =
        "YOUR_CLIENT_ID"

    override suspend fun syncPending() {
        storage.updateSyncState()
    }

    /**
     * Returns null when no id token is stored, when a needed token fails to decrypt, or when a
     * refresh brings back no data.
     */
    override suspend fun getValidToken(): AuthTokens? {
        val data = storage.getEncryptedTokens()
        val tokens = data.token
        if (tokens.idTokenEnc.isNullOrEmpty()) return null
        val generatedOn = data.generatedOn
        val expiresIn = data.expiresIn
        val isExpired =
            try {
                // The comparison is strict: a token generated at 10:00:00 with 3600 seconds is
                // valid through 11:00:00 and expired from 11:00:01. A null generation time throws
                // here and ends up in the catch.
                generatedOn.plusSeconds(expiresIn).isBefore(LocalDateTime.now())
            } catch (e: Exception) {
                // An unusable timestamp is treated as expired
                AppLogger.logError("Invalid ISO-8601 date format")
                true
            }
        AppLogger.logInfo("Token expiry checked")
        if (!isExpired) {
            // The unexpired path needs only the id and access tokens, so the refresh token is not
            // decrypted.
            val idToken = ComposeUtils.decryptAes(tokens.idTokenIv, tokens.idTokenEnc)
            val accessToken = ComposeUtils.decryptAes(tokens.accessTokenIv, tokens.accessTokenEnc)
            if (accessToken != null && idToken != null) {
                return AuthTokens(accessToken, idToken)
            }
            AppLogger.logWarning("One or more tokens are missing")
            return null
        }
        // The expired path needs the id and refresh tokens, because both go into the refresh
        // request.
        val idToken = ComposeUtils.decryptAes(tokens.idTokenIv, tokens.idTokenEnc)
        val refreshToken = ComposeUtils.decryptAes(tokens.refreshTokenIv, tokens.refreshTokenEnc)
        if (idToken == null || refreshToken == null) {
            AppLogger.logWarning("One or more tokens are missing")
            return null
        }
        val result = requestRefresh(idToken, refreshToken)
        // A failed refresh has null data, so nothing is saved and null is returned. Passing null
        // as the refresh token leaves the stored refresh entries unchanged.
        return result.data?.let {
            saveSession(it.idToken, it.accessToken, null, it.expiresIn)
            AuthTokens(
                it.accessToken,
                it.idToken,
            )
        }
    }

    /**
     * The generation time is not passed in but taken as now at the moment of saving.
     */
    override suspend fun saveSession(
        idToken: String,
        accessToken: String,
        refreshToken: String?,
        expiresIn: Long,
    ) {
        val idEncrypted =
            AppScreens.encryptWithKeystore(idToken.toByteArray(Charsets.UTF_8))
        val accessEncrypted =
            AppScreens.encryptWithKeystore(accessToken.toByteArray(Charsets.UTF_8))
        val refreshEncrypted =
            refreshToken?.let {
                AppScreens.encryptWithKeystore(
                    it.toByteArray(Charsets.UTF_8),
                )
            }
        // If either required token fails to encrypt, nothing is written, not even the time or the
        // lifetime, so the previous session stays stored.
        if (idEncrypted.isNullOrEmpty() || accessEncrypted.isNullOrEmpty()) {
            AppLogger.logWarning("Encrypted token(s) are missing")
            return
        }
        val idTokenFormatted = ComposeUtils.encodeIvAndData(idEncrypted)
        val refreshTokenFormatted = refreshEncrypted?.let { ComposeUtils.encodeIvAndData(it) }
        val accessTokenFormatted = ComposeUtils.encodeIvAndData(accessEncrypted)

        storage
            .updateEncryptedTokens(
                idTokenEncrypted = idTokenFormatted,
                refreshTokenEncrypted = refreshTokenFormatted,
                accessTokenEncrypted = accessTokenFormatted,
            )

        // Stored as the ISO text of the local time, which getEncryptedTokens parses back with
        // LocalDateTime.parse.
        storage.saveGeneratedOn(LocalDateTime.now().toString())
        storage.saveExpiresIn(expiresIn)
    }

    /**
     * Only HTTP and IO failures become an error result; any other exception propagates to the
     * caller.
     */
    suspend fun requestRefresh(
        idToken: String,
        refreshToken: String,
    ): AccountResult<RefreshTokenResponse> =
        try {
            val response =
                api.refresh(
                    RefreshTokenRequest(
                        idToken,
                        refreshToken,
                        appKey,
                    ),
                )
            AppLogger.logInfo("Token refreshed")
            AccountResult(data = response)
        } catch (e: HttpException) {
            AppLogger.logDebug("Unexpected error")
            // Uses the raw error body text when there is one, and falls back to the exception
            // message otherwise.
            AccountResult(
                error =
                    e.response()
                        ?.errorBody()
                        ?.source()
                        ?.inputStream()
                        ?.bufferedReader()
                        ?.use { it.readText() }
                        ?: e.message,
            )
        } catch (e: IOException) {
            AppLogger.logDebug("Network error")
            AccountResult(
                error = "Network error: ${e.message}",
            )
        }

    override suspend fun clearJournal() {
        storage.clearTokens()
    }
}

/*
 * The reads and writes TokenRepository calls on TokenPrefs, over the USER_DATASTORE preferences.
 * The writes run the code's own edit blocks (Save*Lambda, ClearTokensLambda).
 */

private val TokenPrefs.dataStore: DataStore<Preferences>
    /**
     * Resolved on every access by passing TokenPrefs.userPrefs and the context to getDataStore.
     */
    @Suppress("UNCHECKED_CAST")
    get() = UserDataStoreKt.getDataStore(TokenPrefs.userPrefs, context) as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
private suspend fun TokenPrefs.runEdit(block: Any) {
    dataStore.edit(block as suspend (MutablePreferences) -> Unit)
}

/**
 * The stored tokens with their generation time and lifetime. An absent or unreadable generation
 * time is null; an absent lifetime is 0.
 */
suspend fun TokenPrefs.getEncryptedTokens(): LoginPrefs {
    val prefs = dataStore.data.first()
    val generatedOn = (prefs[TokenPrefs.generatedOnKey] as String?)?.let {
        try {
            LocalDateTime.parse(it)
        } catch (e: Exception) {
            // Unparseable text becomes null, which getValidToken then treats as expired.
            null
        }
    }
    // A missing lifetime of 0 makes the token expired as soon as the current time passes its
    // generation time.
    val expiresIn = prefs[TokenPrefs.expiresOnKey] as Long? ?: 0L
    return LoginPrefs(
        generatedOn,
        expiresIn,
        EncryptedTokens(
            prefs[TokenPrefs.idTokenIvKey] as String?,
            prefs[TokenPrefs.idTokenEncKey] as String?,
            prefs[TokenPrefs.refreshTokenIvKey] as String?,
            prefs[TokenPrefs.refreshTokenEncKey] as String?,
            prefs[TokenPrefs.accessTokenIvKey] as String?,
            prefs[TokenPrefs.accessTokenEncKey] as String?,
        ),
    )
}

/** Each map holds "iv" and "encrypted"; a null map leaves that token's entries as they are. */
suspend fun TokenPrefs.updateEncryptedTokens(
    idTokenEncrypted: Map<String, String>?,
    refreshTokenEncrypted: Map<String, String>?,
    accessTokenEncrypted: Map<String, String>?,
) = runEdit(SaveEncryptedTokensLambda(idTokenEncrypted, refreshTokenEncrypted, accessTokenEncrypted, null))

suspend fun TokenPrefs.saveGeneratedOn(generatedOn: String) = runEdit(SaveTokenGeneratedLambda(generatedOn, null))

suspend fun TokenPrefs.saveExpiresIn(expiresIn: Long) = runEdit(SaveTokenExpiryLambda(expiresIn, null))

suspend fun TokenPrefs.clearTokens() = runEdit(ClearTokensLambda(2, null))

/** The code shows no body for this step, so it completes at once. */
suspend fun TokenPrefs.updateSyncState() {
}
