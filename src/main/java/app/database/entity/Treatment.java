/*
 * Holds one treatment as an immutable value: an optional id, hidden and scheduled flags, an
 * optional frequency, start date and times string, a flag for each weekday and a required name.
 * Because fields can't be reassigned, copy makes changed instances, with a bit mask choosing which
 * arguments it keeps. writeToParcel sends every field through an Android Parcel in a fixed order.
 * equals and hashCode cover the same fourteen fields, so equal instances hash alike.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedParcelCreator;

public final class Treatment implements Parcelable {
    public final Long idTreatment;
    public final boolean isHidden;
    public final boolean scheduled;
    public final String frequency;
    public final Date startDate;
    public final boolean monday;
    public final boolean tuesday;
    public final boolean wednesday;
    public final boolean thursday;
    public final boolean friday;
    public final boolean saturday;
    public final boolean sunday;
    public final String times;
    public final String name;
    /**
     * Android reads this static field to rebuild instances, so reading must follow the exact order
     * of writes in writeToParcel.
     */
    public static final Creator<Treatment> CREATOR = new TypedParcelCreator(13);

    public Treatment(Long idTreatment, boolean isHidden, boolean scheduled, String frequency, Date startDate, boolean monday, boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday, boolean sunday, String times, String name) {
        // Only name is checked; the other object fields may be null, and equals, hashCode and
        // writeToParcel each handle that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.idTreatment = idTreatment;
        this.isHidden = isHidden;
        this.scheduled = scheduled;
        this.frequency = frequency;
        this.startDate = startDate;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.times = times;
        this.name = name;
    }

    // Each set bit of mask takes that value from treatment instead of the argument; the name, having no argument, always comes from treatment.
    public static Treatment copy(Treatment treatment, Long idTreatment, boolean isHidden, boolean scheduled, String frequency, Date startDate, boolean monday, boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday, boolean sunday, String times, int mask) {
        // Bit k of mask matches the k-th constructor argument, starting from 0: bit 0x1 is
        // idTreatment and bit 0x1000 is times. Example: mask 0x60 copies monday and tuesday from
        // treatment and takes every other field from the arguments.
        idTreatment = (mask & 1) != 0 ? treatment.idTreatment : idTreatment;
        isHidden = (mask & 2) != 0 ? treatment.isHidden : isHidden;
        scheduled = (mask & 4) != 0 ? treatment.scheduled : scheduled;
        frequency = (mask & 8) != 0 ? treatment.frequency : frequency;
        startDate = (mask & 0x10) != 0 ? treatment.startDate : startDate;
        monday = (mask & 0x20) != 0 ? treatment.monday : monday;
        tuesday = (mask & 0x40) != 0 ? treatment.tuesday : tuesday;
        wednesday = (mask & 0x80) != 0 ? treatment.wednesday : wednesday;
        thursday = (mask & 0x100) != 0 ? treatment.thursday : thursday;
        friday = (mask & 0x200) != 0 ? treatment.friday : friday;
        saturday = (mask & 0x400) != 0 ? treatment.saturday : saturday;
        sunday = (mask & 0x800) != 0 ? treatment.sunday : sunday;
        times = (mask & 0x1000) != 0 ? treatment.times : times;
        String name = treatment.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new Treatment(idTreatment, isHidden, scheduled, frequency, startDate, monday, tuesday, wednesday, thursday, friday, saturday, sunday, times, name);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idTreatment = this.idTreatment;
        // The 0/1 flag before the long keeps a null id apart from every real value.
        if (idTreatment == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idTreatment);
        }

        // Each boolean goes out as a full int, 1 or 0, not as a packed bit.
        out.writeInt(this.isHidden ? 1 : 0);
        out.writeInt(this.scheduled ? 1 : 0);
        out.writeString(this.frequency);
        // The Date is written in Java serialized form rather than as a timestamp long.
        out.writeSerializable(this.startDate);
        out.writeInt(this.monday ? 1 : 0);
        out.writeInt(this.tuesday ? 1 : 0);
        out.writeInt(this.wednesday ? 1 : 0);
        out.writeInt(this.thursday ? 1 : 0);
        out.writeInt(this.friday ? 1 : 0);
        out.writeInt(this.saturday ? 1 : 0);
        out.writeInt(this.sunday ? 1 : 0);
        // The weekday flags and the two strings must stay in this sequence, since a parcel is read
        // back strictly in write order.
        out.writeString(this.times);
        out.writeString(this.name);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Treatment) {
                Treatment treatment = (Treatment)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Dates
                // therefore match when their millisecond times match, even if the Date objects
                // differ.
                if (Intrinsics.areEqual(this.idTreatment, treatment.idTreatment) && this.isHidden == treatment.isHidden && this.scheduled == treatment.scheduled && Intrinsics.areEqual(this.frequency, treatment.frequency) && Intrinsics.areEqual(this.startDate, treatment.startDate) && this.monday == treatment.monday && this.tuesday == treatment.tuesday && this.wednesday == treatment.wednesday && this.thursday == treatment.thursday && this.friday == treatment.friday && this.saturday == treatment.saturday && this.sunday == treatment.sunday && Intrinsics.areEqual(this.times, treatment.times) && Intrinsics.areEqual(this.name, treatment.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        return "Treatment(idTreatment=" + idTreatment + ", isHidden=" + isHidden + ", scheduled=" + scheduled + ", frequency=" + frequency + ", startDate=" + startDate + ", monday=" + monday + ", tuesday=" + tuesday + ", wednesday=" + wednesday + ", thursday=" + thursday + ", friday=" + friday + ", saturday=" + saturday + ", sunday=" + sunday + ", times=" + times + ", name=" + name + ")";
    }

    public int hashCode() {
        Long idTreatment = this.idTreatment;
        // Each step multiplies the sum so far by 31, so the same flag values in a different order
        // give a different hash. Example: a null id with isHidden true gives (0 * 31 + 1) * 31 =
        // 31 before scheduled is added. Int overflow wraps silently, which is harmless for
        // hashing.
        int result = (idTreatment != null ? idTreatment.hashCode() : 0) * 31;
        result = (result + (this.isHidden ? 1 : 0)) * 31;
        result = (result + (this.scheduled ? 1 : 0)) * 31;
        String frequency = this.frequency;
        // A null frequency, start date or times adds 0, the same as a field whose own hash is 0.
        result = (result + (frequency != null ? frequency.hashCode() : 0)) * 31;
        Date startDate = this.startDate;
        result = (result + (startDate != null ? startDate.hashCode() : 0)) * 31;
        result = (result + (this.monday ? 1 : 0)) * 31;
        result = (result + (this.tuesday ? 1 : 0)) * 31;
        result = (result + (this.wednesday ? 1 : 0)) * 31;
        result = (result + (this.thursday ? 1 : 0)) * 31;
        result = (result + (this.friday ? 1 : 0)) * 31;
        result = (result + (this.saturday ? 1 : 0)) * 31;
        result = (result + (this.sunday ? 1 : 0)) * 31;
        String times = this.times;
        result = (result + (times != null ? times.hashCode() : 0)) * 31;
        // name is added last without a factor of 31 and without a null check, since the
        // constructor rejects a null name.
        return this.name.hashCode() + result;
    }
}
