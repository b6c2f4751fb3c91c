package app.navigation.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable read as field 3 of TypedParcelCreator(7)'s BoundPayloadHolder. The code reads no member of it, so it carries no
 * fields: it writes nothing and its CREATOR reads nothing.
 */
public final class AuthScope implements Parcelable {
    public static final Parcelable.Creator<AuthScope> CREATOR = new Parcelable.Creator<AuthScope>() {
        @Override
        public AuthScope createFromParcel(Parcel in) {
            return new AuthScope();
        }

        @Override
        public AuthScope[] newArray(int size) {
            return new AuthScope[size];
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
