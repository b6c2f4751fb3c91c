/*
 * Holds one working diagnosis as an immutable value: an id that is null until one is assigned, a
 * hidden flag and a required name. The one-argument constructor makes a new, visible entry with no
 * id. copyToggleHidden makes a copy that keeps the identity and changes only visibility.
 * writeToParcel and CREATOR carry instances through an Android Parcel, and equals and hashCode
 * cover all three fields.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedParcelCreator;

import text.Strings;

public final class WorkingDiagnosis implements Parcelable {
    public final Long idDiagnosis;
    public final boolean isHidden;
    public final String name;
    /**
     * Android reads this static field to rebuild instances, so values must be read back in the
     * order writeToParcel writes them.
     */
    public static final Creator<WorkingDiagnosis> CREATOR = new TypedParcelCreator(15);

    public WorkingDiagnosis(Long idDiagnosis, boolean isHidden, String name) {
        // Rejecting a null name here lets hashCode use name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.idDiagnosis = idDiagnosis;
        this.isHidden = isHidden;
        this.name = name;
    }

    public WorkingDiagnosis(String name) {
        this((Long)null, false, name);
    }

    /**
     * Sets isHidden to the given value rather than inverting the current one, so passing the
     * current value returns an instance equal to the input. The id and name carry over unchanged.
     */
    public static WorkingDiagnosis copyToggleHidden(WorkingDiagnosis workingDiagnosis, boolean hidden) {
        String name = workingDiagnosis.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new WorkingDiagnosis(workingDiagnosis.idDiagnosis, hidden, name);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idDiagnosis = this.idDiagnosis;
        // A 0 flag marks a null id; otherwise a 1 is followed by the long.
        if (idDiagnosis == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idDiagnosis);
        }

        out.writeInt(this.isHidden ? 1 : 0);
        out.writeString(this.name);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WorkingDiagnosis) {
                WorkingDiagnosis diagnosis = (WorkingDiagnosis)other;
                if (Intrinsics.areEqual(this.idDiagnosis, diagnosis.idDiagnosis) && this.isHidden == diagnosis.isHidden && Intrinsics.areEqual(this.name, diagnosis.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        return Strings.append(new StringBuilder("WorkingDiagnosis(idDiagnosis=").append(this.idDiagnosis).append(", isHidden=").append(this.isHidden).append(", name="), this.name, ")");
    }

    public int hashCode() {
        Long idDiagnosis = this.idDiagnosis;
        // Example: with id 7 and isHidden false this is (7 * 31 + 0) * 31 = 6727, and name's hash
        // is added to that.
        int result = (idDiagnosis != null ? idDiagnosis.hashCode() : 0) * 31;
        int isHiddenVar = (result + (this.isHidden ? 1 : 0)) * 31;
        return this.name.hashCode() + isHiddenVar;
    }
}
