/*
 * Groups the encrypted tokens with their generation time and a long expiresIn into one value that
 * is compared and hashed across all three fields. The constructor stores its arguments without
 * checks.
 */
package app.auth;

import java.time.LocalDateTime;

public final class LoginPrefs {
    public final LocalDateTime generatedOn;
    public final long expiresIn;
    public final EncryptedTokens token;

    public LoginPrefs(LocalDateTime generatedOn, long expiresIn, EncryptedTokens token) {
        this.generatedOn = generatedOn;
        this.expiresIn = expiresIn;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoginPrefs))
            return false;
        LoginPrefs that = (LoginPrefs) other;
        if (!fa.Intrinsics.d(this.generatedOn, that.generatedOn))
            return false;
        if (this.expiresIn != that.expiresIn)
            return false;
        if (!fa.Intrinsics.d(this.token, that.token))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on generatedOn and token directly, so both must be non-null before the
        // object is hashed. The expiresIn step is handed to StringResources.b together with the
        // running result and 31.
        int result = this.generatedOn.hashCode() * 31;
        result = androidx.compose.runtime.StringResources.b(this.expiresIn, result, 31);
        return this.token.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LoginPrefs(generatedOn=" + this.generatedOn + ", expiresIn=" + this.expiresIn + ", token=" + this.token + ")";
    }
}
