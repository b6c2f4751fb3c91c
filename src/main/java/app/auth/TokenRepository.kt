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
import sd.HttpException

class TokenRepository(
    private val api: RefreshApi,
) : TokenSource {
    private val storage = TokenPrefs.userPrefs(
        JMHApplication.instance
    )
    private val appKey =
        "YOUR_CLIENT_ID"

    suspend fun syncPending() {
        storage.updateSyncState()
    }

    /**
     * Returns stored tokens while they are unexpired, otherwise refreshes them; null when nothing
     * usable is stored or the refresh fails.
     */
    suspend fun getValidToken(): AuthTokens? {
        val data = storage.getEncryptedTokens()
        val tokens = data.tokens
        // No stored id secret means no session, so no refresh is attempted.
        if (tokens.idSecret.isNullOrEmpty()) return null
        val generatedOn = data.generatedOn
        val expiresIn = data.expiresIn
        val isExpired =
            try {
                // Expiry is generatedOn plus expiresIn seconds, e.g. 10:00 plus 3600 expires after
                // 11:00.
                generatedOn.plusSeconds(expiresIn).isBefore(LocalDateTime.now())
            } catch (e: Exception) {
                // An unusable timestamp is treated as expired
                AppLogger.logError("Invalid ISO-8601 date format")
                true
            }
        AppLogger.logInfo("Token expiry checked")
        if (!isExpired) {
            val idToken = ComposeUtils.decryptAes(tokens.idIv, tokens.idSecret)
            val accessToken = ComposeUtils.decryptAes(tokens.accessIv, tokens.accessSecret)
            if (accessToken != null && idToken != null) {
                return AuthTokens(accessToken, idToken)
            }
            AppLogger.logWarning("One or more tokens are missing")
            return null
        }
        // Expired path needs only the id and refresh tokens; the stale access token is not
        // decrypted.
        val idToken = ComposeUtils.decryptAes(tokens.idIv, tokens.idSecret)
        val refreshToken = ComposeUtils.decryptAes(tokens.refreshIv, tokens.refreshSecret)
        if (idToken == null || refreshToken == null) {
            AppLogger.logWarning("One or more tokens are missing")
            return null
        }
        val result = requestRefresh(idToken, refreshToken)
        // A failed refresh carries no response, so null is returned and stored tokens stay
        // untouched.
        return result.response?.let {
            saveSession(it.idToken, it.accessToken, null, it.expiresIn)
            AuthTokens(
                accessToken = it.accessToken,
                idToken = it.idToken,
            )
        }
    }

    suspend fun saveSession(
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
        // Nothing is written unless both required tokens encrypted; the refresh token is optional.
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

        // Expiry is counted from save time, not issue time; toString() stores ISO-8601 text.
        storage.saveGeneratedOn(LocalDateTime.now().toString())
        storage.saveExpiresIn(expiresIn)
    }

    private suspend fun requestRefresh(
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
            AccountResult(response = response)
        } catch (e: HttpException) {
            AppLogger.logDebug("Unexpected error")
            AccountResult(
                error =
                    e.response
                        ?.body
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
}
