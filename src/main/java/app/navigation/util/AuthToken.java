package app.navigation.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable read as field 2 of TypedParcelCreator(6)'s PayloadHolder. The code reads no member of it, so it carries no
 * fields: it writes nothing and its CREATOR reads nothing.
 */
public final class AuthToken implements Parcelable {
    public static final Parcelable.Creator<AuthToken> CREATOR = new Parcelable.Creator<AuthToken>() {
        @Override
        public AuthToken createFromParcel(Parcel in) {
            return new AuthToken();
        }

        @Override
        public AuthToken[] newArray(int size) {
            return new AuthToken[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
