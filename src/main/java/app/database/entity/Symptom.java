/*
 * Holds one symptom as an immutable value: an id that may be null, a hidden flag and a required
 * name. Because fields can't be reassigned, copy builds a changed instance from an existing one.
 * writeToParcel and CREATOR carry instances through an Android Parcel. equals and hashCode both
 * cover all three fields, so equal objects hash alike.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedParcelCreator;

import text.Strings;

public final class Symptom implements Parcelable {
    public final Long idSymptom;
    public final boolean isHidden;
    public final String name;
    /**
     * Android reads this static field to rebuild instances, so values must be read back in the
     * order writeToParcel writes them.
     */
    public static final Creator<Symptom> CREATOR = new TypedParcelCreator(12);

    public Symptom(Long idSymptom, boolean isHidden, String name) {
        // A null name throws here, which lets hashCode call name.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.idSymptom = idSymptom;
        this.isHidden = isHidden;
        this.name = name;
    }

    // Each set bit of mask takes that value from symptom instead of the argument; the name is always kept from symptom.
    public static Symptom copy(Symptom symptom, Long idSymptom, boolean isHidden, int mask) {
        // Example: mask 1 with isHidden true keeps symptom's id but sets isHidden true; mask 3
        // gives a copy equal to symptom.
        if ((mask & 1) != 0) {
            idSymptom = symptom.idSymptom;
        }
        if ((mask & 2) != 0) {
            isHidden = symptom.isHidden;
        }
        String name = symptom.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new Symptom(idSymptom, isHidden, name);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idSymptom = this.idSymptom;
        // A 0/1 presence flag comes before the long, so a null id can be told apart from every
        // real value.
        if (idSymptom == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idSymptom);
        }

        out.writeInt(this.isHidden ? 1 : 0);
        out.writeString(this.name);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Symptom) {
                Symptom symptom = (Symptom)other;
                if (Intrinsics.areEqual(this.idSymptom, symptom.idSymptom) && this.isHidden == symptom.isHidden && Intrinsics.areEqual(this.name, symptom.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        return Strings.append(new StringBuilder("Symptom(idSymptom=").append(this.idSymptom).append(", isHidden=").append(this.isHidden).append(", name="), this.name, ")");
    }

    public int hashCode() {
        Long idSymptom = this.idSymptom;
        // Example: with a null id and isHidden true this is (0 * 31 + 1) * 31 = 31, and name's
        // hash is added to that.
        int result = (idSymptom != null ? idSymptom.hashCode() : 0) * 31;
        int isHiddenVar = (result + (this.isHidden ? 1 : 0)) * 31;
        return this.name.hashCode() + isHiddenVar;
    }
}
