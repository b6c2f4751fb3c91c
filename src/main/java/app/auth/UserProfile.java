/*
 * Holds a user's email, uuid, first name and partner as one immutable value that is compared and
 * hashed across all four fields. The constructor accepts any argument as given. hashCode calls
 * email.hashCode() directly, so email must be non-null before hashing, while a null partner hashes
 * to 0.
 */
package app.auth;

public final class UserProfile {
    public final String email;
    public final String uuid;
    public final String firstName;
    public final String partner;

    public UserProfile(String email, String uuid, String firstName, String partner) {
        this.email = email;
        this.uuid = uuid;
        this.firstName = firstName;
        this.partner = partner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserProfile))
            return false;
        UserProfile that = (UserProfile) other;
        if (!fa.Intrinsics.d(this.email, that.email))
            return false;
        if (!fa.Intrinsics.d(this.uuid, that.uuid))
            return false;
        if (!fa.Intrinsics.d(this.firstName, that.firstName))
            return false;
        if (!fa.Intrinsics.d(this.partner, that.partner))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode() * 31;
        // The uuid and firstName steps are each handed to StringResources.e with the running
        // result and 31. partner is then added without a further multiply.
        result = androidx.compose.runtime.StringResources.e(this.uuid, result, 31);
        result = androidx.compose.runtime.StringResources.e(this.firstName, result, 31);
        return result + (this.partner == null ? 0 : this.partner.hashCode());
    }

    @Override
    public String toString() {
        return "TokenData(email=" + this.email + ", uuid=" + this.uuid + ", firstName=" + this.firstName + ", partner=" + this.partner + ")";
    }
}
