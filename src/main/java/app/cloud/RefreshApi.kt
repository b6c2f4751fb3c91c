package app.cloud

import com.valralio.integration.cloud.RefreshTokenRequest
import com.valralio.integration.cloud.RefreshTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's token refresh, as TokenRepository calls it (its own client, without AuthInterceptor). */
interface RefreshApi {
    @POST("refresh")
    suspend fun refresh(@Body request: RefreshTokenRequest): RefreshTokenResponse
}
