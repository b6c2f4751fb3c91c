/*
 * Carries the stored form of the id, refresh and access tokens, each as an iv string plus an
 * encrypted string, matching the six iv and encrypted keys in TokenPrefs. The constructor stores
 * its arguments as given, so any field may be null; hashCode maps a null field to 0, and toString
 * prints it as "null".
 */
package app.auth;

public final class EncryptedTokens {
    public final String idTokenIv;
    public final String idTokenEnc;
    public final String refreshTokenIv;
    public final String refreshTokenEnc;
    public final String accessTokenIv;
    public final String accessTokenEnc;

    public EncryptedTokens(String idTokenIv, String idTokenEnc, String refreshTokenIv, String refreshTokenEnc,
            String accessTokenIv, String accessTokenEnc) {
        this.idTokenIv = idTokenIv;
        this.idTokenEnc = idTokenEnc;
        this.refreshTokenIv = refreshTokenIv;
        this.refreshTokenEnc = refreshTokenEnc;
        this.accessTokenIv = accessTokenIv;
        this.accessTokenEnc = accessTokenEnc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof EncryptedTokens))
            return false;
        EncryptedTokens that = (EncryptedTokens) other;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // that fa.Intrinsics.d rejects.
        if (!fa.Intrinsics.d(this.idTokenIv, that.idTokenIv))
            return false;
        if (!fa.Intrinsics.d(this.idTokenEnc, that.idTokenEnc))
            return false;
        if (!fa.Intrinsics.d(this.refreshTokenIv, that.refreshTokenIv))
            return false;
        if (!fa.Intrinsics.d(this.refreshTokenEnc, that.refreshTokenEnc))
            return false;
        if (!fa.Intrinsics.d(this.accessTokenIv, that.accessTokenIv))
            return false;
        if (!fa.Intrinsics.d(this.accessTokenEnc, that.accessTokenEnc))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built in field order as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, in int
        // arithmetic that wraps on overflow. With every field null the result is 0. With only
        // accessTokenEnc set to "a" it is 97.
        int result = (this.idTokenIv == null ? 0 : this.idTokenIv.hashCode()) * 31;
        result = ((result + (this.idTokenEnc == null ? 0 : this.idTokenEnc.hashCode())) * 31);
        result = ((result + (this.refreshTokenIv == null ? 0 : this.refreshTokenIv.hashCode())) * 31);
        result = ((result + (this.refreshTokenEnc == null ? 0 : this.refreshTokenEnc.hashCode())) * 31);
        result = ((result + (this.accessTokenIv == null ? 0 : this.accessTokenIv.hashCode())) * 31);
        return result + (this.accessTokenEnc != null ? this.accessTokenEnc.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Token(idTokenIv=" + this.idTokenIv + ", idTokenEnc=" + this.idTokenEnc + ", refreshTokenIv=" + this.refreshTokenIv + ", refreshTokenEnc=" + this.refreshTokenEnc + ", accessTokenIv=" + this.accessTokenIv + ", accessTokenEnc=" + this.accessTokenEnc + ")";
    }
}
