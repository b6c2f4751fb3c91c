package app.auth

/**
 * The token store as its users see it (also named TokenSource): TokenRepository is the one
 * implementation, which the DI container hands out under this type.
 */
interface JournalStore {
    /** The app's client secret, sent with the sign-in and account requests. */
    val appKey: String

    suspend fun getValidToken(): AuthTokens?

    suspend fun saveSession(
        idToken: String,
        accessToken: String,
        refreshToken: String?,
        expiresIn: Long,
    )

    suspend fun syncPending()

    /** Blanks the stored tokens. */
    suspend fun clearJournal()
}
