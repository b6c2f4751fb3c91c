/*
 * Checks that each failing account call comes back through the app's request() wrapper with the
 * error code the app's handlers switch on. The login helper reduces a login attempt to that code,
 * and the other checks wrap their calls in result() the same way. They use call() only where a
 * step has to succeed. Several cases depend on how many attempts were made, and on the server
 * clock, which advanceClock moves forward.
 */
package app.cloud

import app.database.entity.JournalEntry
import app.database.entity.User
import com.valralio.integration.cloud.CreateUserRequest
import java.time.Duration
import java.util.Date
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The error answers the app's handlers turn into their messages, by the code they switch on. */
@RunWith(RobolectricTestRunner::class)
class CloudErrorPathsTest : CloudTestBase() {
    private fun login(email: String, password: String) = result { api.loginAction(sync, email, password) }.code()

    @Test
    fun signInErrors() {
        signUp(EMAIL)
        call { api.signUpAction(sync, OTHER, PASSWORD, "Bo", UUID.randomUUID().toString()) }
        // This is a wrong password for a confirmed account, and the first failed attempt for this
        // address.
        assertEquals("NotAuthorizedException", login(EMAIL, NEW_PASSWORD))
        assertEquals("UserNotFoundException", login("cy@example.com", PASSWORD))
        // The address is registered but was never confirmed.
        assertEquals("UserNotConfirmedException", login(OTHER, PASSWORD))
        // Four more wrong passwords make five in all, after which even the right password is
        // refused.
        repeat(4) { login(EMAIL, NEW_PASSWORD) }
        assertEquals("TooManyRequestsException", login(EMAIL, PASSWORD))
    }

    @Test
    fun signUpErrors() {
        signUp(EMAIL)
        val uuid = UUID.randomUUID().toString()
        assertEquals("UsernameExistsException", result { api.signUpAction(sync, EMAIL, PASSWORD, "Ann", uuid) }.code())
        // A seven-character password is refused.
        assertEquals("InvalidPasswordException", result { api.signUpAction(sync, OTHER, "short1A", "Bo", uuid) }.code())
        // An address without an @ is refused as an invalid parameter.
        assertEquals("InvalidParameterException", result { api.checkEmailAction(sync, "bo.example.com") }.code())
    }

    @Test
    fun codeErrors() {
        call { api.signUpAction(sync, EMAIL, PASSWORD, "Ann", UUID.randomUUID().toString()) }
        // Picks a code that must differ from the mailed one: if the mailed code is 111111 the
        // wrong code is 222222, otherwise it is 111111.
        val wrong = if (server.lastCode(EMAIL) == "111111") "222222" else "111111"
        assertEquals("CodeMismatchException", result { api.confirmSignUpAction(sync, EMAIL, wrong) }.code())
        // These four make five mismatches in all, after which the next try fails even with the
        // correct mailed code.
        repeat(4) { result { api.confirmSignUpAction(sync, EMAIL, wrong) } }
        val code = server.lastCode(EMAIL)
        assertEquals("TooManyFailedAttemptsException", result { api.confirmSignUpAction(sync, EMAIL, code) }.code())

        call { api.resendConfirmationCodeAction(sync, EMAIL) }
        // The resent code is kept so it can be tried again once the clock has moved on.
        val resent = server.lastCode(EMAIL)
        // Three reset requests pass, and the fourth one hits the limit.
        repeat(3) { call { api.startForgotPasswordAction(sync, EMAIL) } }
        assertEquals("LimitExceededException", result { api.startForgotPasswordAction(sync, EMAIL) }.code())

        // After twenty-five hours the resent code has expired.
        server.advanceClock(Duration.ofHours(25))
        assertEquals("ExpiredCodeException", result { api.confirmSignUpAction(sync, EMAIL, resent) }.code())
    }

    @Test
    fun accountChangeErrors() {
        signUp(EMAIL)
        signUp(OTHER)
        logIn(EMAIL)
        // The new password is passed as the current one, so the check of the current password
        // fails.
        assertEquals("NotAuthorizedException", result { api.changePasswordAction(sync, NEW_PASSWORD, PASSWORD) }.code())
        // A plain lowercase word is refused as the new password.
        assertEquals("InvalidPasswordException", result { api.changePasswordAction(sync, PASSWORD, "password") }.code())
        // The other address is already signed up, so it can't be taken.
        assertEquals("UsernameExistsException", result { api.changeEmailAction(sync, OTHER) }.code())
        // A uuid that is not the signed-in account's is refused.
        assertEquals("NotAuthorizedException", result { api.downloadUserDataAction(sync, UUID.randomUUID().toString()) }.code())
        // One hour is the 3600-second token lifetime, so the saved session has expired.
        server.advanceClock(Duration.ofHours(1))
        assertEquals("NotAuthorizedException", result { api.changeFirstNameAction(sync, "Anna") }.code())
    }

    @Test
    fun cloudUserErrors() {
        // The uuid is fresh and random, so the cloud has no user for it.
        val user = User(1L, null, Date(), null, null, false, null, null, "Ann", EMAIL, null, null, false, null, false,
            null, UUID.randomUUID(), false, false, false, null, true, true, false)
        val entry = JournalEntry(null, Date(), null, null, 4, false, null, true, null, "", null, null, null, null, null,
            null, null, null, 2, false, null, null, null, null, null, null, null)
        // JournalSync creates the cloud user when an upload answers this.
        val error = call { sync.uploadJournal(user, emptyList(), listOf(entry)) }.error!!
        // The first argument shows the whole error text if the check fails, and both phrases must
        // appear in it.
        assertTrue(error, error.contains("Unable to update user") && error.contains("0 rows found"))
        // Without CloudJournalSync's key or a signed-in user's id token.
        val request = CreateUserRequest(user.uuid.toString(), false, false, false, false, false, null, 0, "1", "1.0", "en",
            "15", false, "2024-03-01", arrayListOf<String>())
        assertEquals("NotAuthorizedException", result { api.createUserAction(sync, request) }.code())
    }
}
