/*
 * Holds an access token and an id token as one immutable value that is compared, hashed and
 * printed using both strings. The constructor passes each argument and its parameter name to
 * fa.Intrinsics.m before assigning it.
 */
package app.auth;

public final class AuthTokens {
    public final String accessToken;
    public final String idToken;

    public AuthTokens(String accessToken, String idToken) {
        fa.Intrinsics.m(accessToken, "accessToken");
        fa.Intrinsics.m(idToken, "idToken");
        this.accessToken = accessToken;
        this.idToken = idToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AuthTokens))
            return false;
        AuthTokens that = (AuthTokens) other;
        if (!fa.Intrinsics.d(this.accessToken, that.accessToken))
            return false;
        if (!fa.Intrinsics.d(this.idToken, that.idToken))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The access token hash is multiplied by 31 and the id token hash is added. For example,
        // accessToken "a" (97) and idToken "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.accessToken.hashCode();
        result = ((result * 31));
        return this.idToken.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Tokens(accessToken=" + this.accessToken + ", idToken=" + this.idToken + ")";
    }
}
