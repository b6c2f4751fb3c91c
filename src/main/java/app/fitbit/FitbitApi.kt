package app.fitbit

import com.valralio.integration.fitbit.DailyActivityResponse
import com.valralio.integration.fitbit.FitbitDailySleep
import com.valralio.integration.fitbit.HeartRateResponse
import com.valralio.integration.fitbit.TokenResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Fitbit's web API for the signed-in Fitbit user ("-"), one call per answer class in
 * com.valralio.integration.fitbit. Dates are days as yyyy-MM-dd. The bearer token is added by
 * app.network.FitbitInterceptor (ServiceFactory case 13).
 */
interface FitbitApi {
    /** The day's activity summary: steps, active minutes, calories and resting heart rate. */
    @GET("1/user/-/activities/date/{date}.json")
    suspend fun getDailyActivity(@Path("date") date: String): DailyActivityResponse

    /** The day's heart rate ("activities-heart"). */
    @GET("1/user/-/activities/heart/date/{date}/1d.json")
    suspend fun getHeartRate(@Path("date") date: String): HeartRateResponse

    /** The night's sleep entries and their summary. */
    @GET("1.2/user/-/sleep/date/{date}.json")
    suspend fun getDailySleep(@Path("date") date: String): FitbitDailySleep

    /** Whether the token is still active. */
    @FormUrlEncoded
    @POST("1.1/oauth2/introspect")
    suspend fun introspectToken(@Field("token") token: String): TokenResponse
}
