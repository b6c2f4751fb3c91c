package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable read as field 2 of TypedParcelCreator(7)'s BoundPayloadHolder. The code reads no member of it, so it carries no
 * fields: it writes nothing and its CREATOR reads nothing.
 */
public final class AuthState implements Parcelable {
    public static final Parcelable.Creator<AuthState> CREATOR = new Parcelable.Creator<AuthState>() {
        @Override
        public AuthState createFromParcel(Parcel in) {
            return new AuthState();
        }

        @Override
        public AuthState[] newArray(int size) {
            return new AuthState[size];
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
