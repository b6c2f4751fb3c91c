/*
 * Links a journal entry id and a treatment id with three nullable strings for the applied value
 * and time zone, a boolean, and its own nullable id. The short constructor leaves the id null and
 * the boolean false. equals, hashCode, toString and writeToParcel all cover the seven fields in
 * constructor order. Unlike JournalSymptom, no field is checked for null.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import java.time.format.DateTimeFormatter;

import app.parcel.TypedParcelCreator;

public final class JournalTreatment implements Parcelable {

    /**
     * Reader for the layout writeToParcel produces; the two must stay in the same field order.
     */
    public static final Parcelable.Creator<JournalTreatment> CREATOR = new TypedParcelCreator(11);

    /**
     * Kept as a String; nothing here parses or formats it.
     */
    public final String applied;

    public final Long idFkJournalEntry;

    public final Long idFkTreatment;

    public final Long idJournalTreatment;

    public final String timeZone;

    public final String timeZoneName;

    /**
     * Stored, compared, hashed and parceled like the other fields; the short constructor sets it
     * to false.
     */
    public final boolean unused;

    /**
     * Stores every argument as given with no null checks, so all three strings and all ids may be
     * null.
     */
    public JournalTreatment(Long idJournalTreatment, Long idFkJournalEntry, String applied, boolean unused, String timeZone, String timeZoneName, Long idFkTreatment) {
        this.idJournalTreatment = idJournalTreatment;
        this.idFkJournalEntry = idFkJournalEntry;
        this.applied = applied;
        this.unused = unused;
        this.timeZone = timeZone;
        this.timeZoneName = timeZoneName;
        this.idFkTreatment = idFkTreatment;
    }

    /**
     * For a record not yet given its own id: id null and unused false. Example:
     * JournalTreatment(7L, applied, zone, name, 3L) keeps entry 7 and treatment 3.
     */
    public JournalTreatment(Long idFkJournalEntry, String applied, String timeZone, String timeZoneName, Long idFkTreatment) {
        this(null, idFkJournalEntry, applied, false, timeZone, timeZoneName, idFkTreatment);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all seven fields in constructor order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalTreatment)) {
            return false;
        }
        JournalTreatment journalTreatment = (JournalTreatment) obj;
        if (!Intrinsics.areEqual(this.idJournalTreatment, journalTreatment.idJournalTreatment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idFkJournalEntry, journalTreatment.idFkJournalEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applied, journalTreatment.applied)) {
            return false;
        }
        if (this.unused != journalTreatment.unused) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, journalTreatment.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneName, journalTreatment.timeZoneName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idFkTreatment, journalTreatment.idFkTreatment)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven fields as h = h * 31 + field, with null as 0 and unused as 1 or 0;
     * idFkTreatment is added last without multiplying. Example: with unused true and everything
     * else null, the value reaches 31 after unused, then 961 and 29791 after the two time-zone
     * steps, and stays 29791.
     */
    @Override
    public final int hashCode() {
        Long idJournalTreatment = this.idJournalTreatment;
        int treatmentIdHash = 0;
        int idHash = (idJournalTreatment == null ? 0 : idJournalTreatment.hashCode()) * 31;
        Long idFkJournalEntry = this.idFkJournalEntry;
        int hashThroughEntryId = (idHash + (idFkJournalEntry == null ? 0 : idFkJournalEntry.hashCode())) * 31;
        String applied = this.applied;
        int hashThroughUnused = (((hashThroughEntryId + (applied == null ? 0 : applied.hashCode())) * 31) + (this.unused ? 1 : 0)) * 31;
        String timeZone = this.timeZone;
        int hashThroughTimeZone = (hashThroughUnused + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        String timeZoneName = this.timeZoneName;
        int hashThroughTimeZoneName = (hashThroughTimeZone + (timeZoneName == null ? 0 : timeZoneName.hashCode())) * 31;
        Long idFkTreatment = this.idFkTreatment;
        if (idFkTreatment != null) {
            treatmentIdHash = idFkTreatment.hashCode();
        }
        return hashThroughTimeZoneName + treatmentIdHash;
    }

    /**
     * Prints all seven fields in constructor order; nulls print as null.
     */
    @Override
    public final String toString() {
        Long idJournalTreatment = this.idJournalTreatment;
        Long idFkJournalEntry = this.idFkJournalEntry;
        String applied = this.applied;
        boolean unused = this.unused;
        String timeZone = this.timeZone;
        String timeZoneName = this.timeZoneName;
        Long idFkTreatment = this.idFkTreatment;
        StringBuilder sb = new StringBuilder("JournalTreatment(idJournalTreatment=");
        sb.append(idJournalTreatment);
        sb.append(", idFkJournalEntry=");
        sb.append(idFkJournalEntry);
        sb.append(", applied=");
        sb.append(applied);
        sb.append(", unused=");
        sb.append(unused);
        sb.append(", timeZone=");
        sb.append(timeZone);
        sb.append(", timeZoneName=");
        sb.append(timeZoneName);
        sb.append(", idFkTreatment=");
        sb.append(idFkTreatment);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Long ids use a flag int, 0 alone or 1 followed by the long. The three strings go through
     * writeString with no separate flag, and unused is written as 1 or 0. The creator must read
     * the fields back in this order.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idJournalTreatment = this.idJournalTreatment;
        if (idJournalTreatment == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idJournalTreatment.longValue());
        }
        Long idFkJournalEntry = this.idFkJournalEntry;
        if (idFkJournalEntry == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idFkJournalEntry.longValue());
        }
        out.writeString(this.applied);
        out.writeInt(this.unused ? 1 : 0);
        out.writeString(this.timeZone);
        out.writeString(this.timeZoneName);
        Long idFkTreatment = this.idFkTreatment;
        if (idFkTreatment == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idFkTreatment.longValue());
        }
    }

    static {
        DateTimeFormatter.ofPattern("HH:mm:ss");
    }
}
