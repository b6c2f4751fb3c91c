package app.client

import android.util.Base64
import app.auth.UserProfile
import com.google.gson.Gson
import com.valralio.integration.tokens.JwtPayloadMapType

/**
 * Reads the signed-in user from a cloud id token (a JWT): its payload's claims email, sub (the
 * account's uuid), given_name and partner. The signature is not checked here: the token came
 * from the backend over its own connection. Null when there is no token or it does not parse.
 */
fun parseJwtUser(idToken: String?): UserProfile? {
    val parts = idToken?.split(".") ?: return null
    if (parts.size < 2) return null
    return try {
        val json = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8)
        val claims: HashMap<String, Any?> = Gson().fromJson(json, JwtPayloadMapType().type) ?: return null
        UserProfile(claims["email"] as String?, claims["sub"] as String?, claims["given_name"] as String?, claims["partner"] as String?)
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: com.google.gson.JsonParseException) {
        null
    }
}
