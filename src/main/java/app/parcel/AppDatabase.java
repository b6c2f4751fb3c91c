package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable read as field 3 of TypedParcelCreator(0)'s ParcelRecord0. The code reads no member of it, so it carries no
 * fields: it writes nothing and its CREATOR reads nothing.
 */
public final class AppDatabase implements Parcelable {
    public static final Parcelable.Creator<AppDatabase> CREATOR = new Parcelable.Creator<AppDatabase>() {
        @Override
        public AppDatabase createFromParcel(Parcel in) {
            return new AppDatabase();
        }

        @Override
        public AppDatabase[] newArray(int size) {
            return new AppDatabase[size];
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
