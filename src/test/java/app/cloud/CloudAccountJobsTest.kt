/*
 * Runs each account flow end to end against the cloud server that the base class starts: sign-up
 * confirmed with the mailed code, resending that code, password change and reset, a first-name
 * change seen through a token refresh, an email change, and account deletion. Each step goes
 * through CloudApi with the shared CloudJournalSync. server.lastCode reads the code last mailed to
 * an address, so the call that mails a code must come before the read.
 */
package app.cloud

import com.valralio.integration.cloud.RefreshTokenRequest
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudAccountJobsTest : CloudTestBase() {
    @Test
    fun signUpConfirmWithTheMailedCodeAndLogIn() {
        assertFalse(call { api.checkEmailAction(sync, EMAIL) }.isEmailFound)
        val uuid = UUID.randomUUID().toString()
        call { api.signUpAction(sync, EMAIL, PASSWORD, "Ann", uuid) }
        // The address counts as found straight after sign-up, before it is confirmed.
        assertTrue(call { api.checkEmailAction(sync, EMAIL) }.isEmailFound)
        call { api.confirmSignUpAction(sync, EMAIL, server.lastCode(EMAIL)) }

        val login = call { api.loginAction(sync, EMAIL, PASSWORD) }
        assertTrue(login.accessToken.isNotEmpty() && login.refreshToken.isNotEmpty())
        // Tokens last 3600 seconds, the one hour that accountChangeErrors moves the clock forward
        // by to expire a session.
        assertEquals(3600L, login.expiresIn)
        val claims = claims(login.idToken)
        // The id token's sub claim is the uuid handed to sign-up.
        assertEquals(listOf(uuid, EMAIL, "Ann"), listOf(claims["sub"], claims["email"], claims["given_name"]))
    }

    @Test
    fun aResentCodeConfirmsTheAccount() {
        call { api.signUpAction(sync, EMAIL, PASSWORD, "Ann", UUID.randomUUID().toString()) }
        call { api.resendConfirmationCodeAction(sync, EMAIL) }
        call { api.confirmSignUpAction(sync, EMAIL, server.lastCode(EMAIL)) }
        assertTrue(logIn(EMAIL).accessToken.isNotEmpty())
    }

    @Test
    fun changeThePasswordAndLogInWithTheNewOne() {
        signUp(EMAIL)
        logIn(EMAIL)
        // logIn runs first and saves the session as the app keeps it, and this signed-in call is
        // made with that session.
        call { api.changePasswordAction(sync, PASSWORD, NEW_PASSWORD) }
        assertEquals("NotAuthorizedException", result { api.loginAction(sync, EMAIL, PASSWORD) }.code())
        assertTrue(logIn(EMAIL, NEW_PASSWORD).accessToken.isNotEmpty())
    }

    @Test
    fun forgottenPasswordIsResetWithTheMailedCode() {
        signUp(EMAIL)
        call { api.startForgotPasswordAction(sync, EMAIL) }
        call { api.finishForgotPasswordAction(sync, EMAIL, server.lastCode(EMAIL), NEW_PASSWORD) }
        assertTrue(logIn(EMAIL, NEW_PASSWORD).accessToken.isNotEmpty())
    }

    @Test
    fun aNewFirstNameComesBackInTheRefreshedIdToken() {
        signUp(EMAIL)
        val login = logIn(EMAIL)
        call { api.changeFirstNameAction(sync, "Anna") }
        // The refresh sends the old id and refresh tokens with the token store's app key, and the
        // changed name shows in the new id token.
        val refreshed = call { refreshApi.refresh(RefreshTokenRequest(login.idToken, login.refreshToken, tokens.appKey)) }
        assertNotEquals(login.accessToken, refreshed.accessToken)
        assertEquals("Anna", claims(refreshed.idToken)["given_name"])
    }

    @Test
    fun changeTheEmailAndConfirmItWithTheCodeMailedToTheNewAddress() {
        signUp(EMAIL)
        logIn(EMAIL)
        call { api.changeEmailAction(sync, OTHER) }
        // The confirmation code is mailed to the new address, so it is read under that address.
        call { api.confirmNewEmailAction(sync, server.lastCode(OTHER)) }
        assertEquals(OTHER, claims(logIn(OTHER).idToken)["email"])
        // After the change, the old address no longer names an account.
        assertEquals("UserNotFoundException", result { api.loginAction(sync, EMAIL, PASSWORD) }.code())
    }

    @Test
    fun deleteTheAccount() {
        signUp(EMAIL)
        logIn(EMAIL)
        call { api.deleteMyAccountAction(sync) }
        assertEquals("UserNotFoundException", result { api.loginAction(sync, EMAIL, PASSWORD) }.code())
    }
}
