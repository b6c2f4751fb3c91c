package app.network

import android.preference.PreferenceManager
import com.valralio.JMHApplication
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored Fitbit token (default SharedPreferences "access_token", as MainActivity.handleUri
 * stores it) to each Fitbit request as "Authorization: Bearer <token>". Without a token the request
 * goes out unchanged.
 */
class FitbitInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = PreferenceManager.getDefaultSharedPreferences(JMHApplication.instance)
            .getString("access_token", null) ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
