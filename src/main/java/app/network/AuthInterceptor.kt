package app.network

import app.auth.JournalStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's id token to each cloud request, as "Authorization: Bearer <idToken>",
 * when the token store has a valid one and the request carries no Authorization header yet.
 * Without a valid token the request goes out unchanged.
 */
class AuthInterceptor(private val tokens: JournalStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) return chain.proceed(request)
        val token = runBlocking { tokens.getValidToken() } ?: return chain.proceed(request)
        return chain.proceed(
            request.newBuilder().header("Authorization", "Bearer " + token.idToken).build()
        )
    }
}
