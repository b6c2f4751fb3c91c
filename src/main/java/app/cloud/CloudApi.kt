/*
 * Retrofit turns each suspend method into one POST to the relative path in its annotation,
 * resolved against the base URL of the Retrofit instance that creates this interface, with the
 * @Body object converted by that instance's converter. A call suspends until the response arrives.
 * On a non-2xx status Retrofit throws HttpException instead of returning, and a Unit method
 * discards any body.
 */
package app.cloud

import com.valralio.integration.cloud.ChangeEmailRequest
import com.valralio.integration.cloud.ChangeFirstNameRequest
import com.valralio.integration.cloud.ChangePasswordRequest
import com.valralio.integration.cloud.CheckEmailRequest
import com.valralio.integration.cloud.CheckEmailResponse
import com.valralio.integration.cloud.ConfirmNewEmailRequest
import com.valralio.integration.cloud.ConfirmSignUpRequest
import com.valralio.integration.cloud.CreateUserRequest
import com.valralio.integration.cloud.DeleteMyAccountRequest
import com.valralio.integration.cloud.DownloadUserDataRequest
import com.valralio.integration.cloud.DownloadUserDataResponse
import com.valralio.integration.cloud.FinishForgotPasswordRequest
import com.valralio.integration.cloud.LoginRequest
import com.valralio.integration.cloud.LoginResponse
import com.valralio.integration.cloud.ResendAccountConfirmationCodeRequest
import com.valralio.integration.cloud.SignUpRequest
import com.valralio.integration.cloud.SignUpResponse
import com.valralio.integration.cloud.StartForgotPasswordRequest
import com.valralio.integration.cloud.StartForgotPasswordResponse
import com.valralio.integration.cloud.SupportRequest
import com.valralio.integration.cloud.UploadEntriesRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The cloud backend, as the app/cloud actions and CloudJournalSync call it (also named CloudPort
 * there). Each call posts its request as JSON to a path named after the method. Calls whose answer
 * no caller reads return Unit.
 */
interface CloudApi {
    /**
     * With a Unit return, the caller learns only that the call did not throw.
     */
    @POST("changeEmail")
    suspend fun changeEmail(@Body request: ChangeEmailRequest)

    @POST("changeFirstName")
    suspend fun changeFirstName(@Body request: ChangeFirstNameRequest)

    @POST("changePassword")
    suspend fun changePassword(@Body request: ChangePasswordRequest)

    /**
     * This is one of the calls whose response body is converted into the declared type and
     * returned, so the converter must be able to build CheckEmailResponse.
     */
    @POST("checkEmail")
    suspend fun checkEmail(@Body request: CheckEmailRequest): CheckEmailResponse

    @POST("confirmNewEmail")
    suspend fun confirmNewEmail(@Body request: ConfirmNewEmailRequest)

    @POST("confirmSignUp")
    suspend fun confirmSignUp(@Body request: ConfirmSignUpRequest)

    /**
     * Two createUser overloads post to the same path; Kotlin tells them apart by parameter list,
     * and this one sends no x-api-key header of its own.
     */
    @POST("createUser")
    suspend fun createUser(@Body request: CreateUserRequest)

    /** CloudJournalSync's form: its fixed auth key goes in the x-api-key header. */
    @POST("createUser")
    suspend fun createUser(@Header("x-api-key") authKey: String, @Body request: CreateUserRequest)

    @POST("deleteMyAccount")
    suspend fun deleteMyAccount(@Body request: DeleteMyAccountRequest)

    @POST("downloadUserData")
    suspend fun downloadUserData(@Body request: DownloadUserDataRequest): DownloadUserDataResponse

    @POST("finishForgotPassword")
    suspend fun finishForgotPassword(@Body request: FinishForgotPasswordRequest)

    /**
     * LoginResponse is the type AccountResult.loginResponse casts data back to.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    /**
     * The path is the annotation's text and is not derived from the request type's name, so
     * renaming either leaves the other unchanged.
     */
    @POST("resendConfirmationCode")
    suspend fun resendConfirmationCode(@Body request: ResendAccountConfirmationCodeRequest)

    @POST("signUp")
    suspend fun signUp(@Body request: SignUpRequest): SignUpResponse

    @POST("startForgotPassword")
    suspend fun startForgotPassword(@Body request: StartForgotPasswordRequest): StartForgotPasswordResponse

    @POST("support")
    suspend fun support(@Body request: SupportRequest)

    /**
     * Like the first createUser, this overload omits the header; the next one sends authKey on
     * that request only.
     */
    @POST("uploadEntries")
    suspend fun uploadEntries(@Body request: UploadEntriesRequest)

    /** CloudJournalSync's form: its fixed auth key goes in the x-api-key header. */
    @POST("uploadEntries")
    suspend fun uploadEntries(@Header("x-api-key") authKey: String, @Body request: UploadEntriesRequest)
}
