/*
 * Links a journal entry id and a symptom id with a required notes string and an int severity, plus
 * its own nullable id. The short constructor fills a null id and empty notes. equals, hashCode,
 * toString and writeToParcel all cover the five fields in constructor order.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import hashing.HashCodes;

import app.parcel.TypedParcelCreator;

public final class JournalSymptom implements Parcelable {

    /**
     * Reader for the layout writeToParcel produces; the two must stay in the same field order.
     */
    public static final Parcelable.Creator<JournalSymptom> CREATOR = new TypedParcelCreator(10);

    public final Long idFkJournalEntry;

    public final Long idFkSymptom;

    public final Long idJournalSymptom;

    public final String notes;
    public final int severity;

    /**
     * notes must be non-null. The three ids may be null, and severity has no range check.
     */
    public JournalSymptom(Long idJournalSymptom, Long idFkJournalEntry, String notes, int severity, Long idFkSymptom) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.idJournalSymptom = idJournalSymptom;
        this.idFkJournalEntry = idFkJournalEntry;
        this.notes = notes;
        this.severity = severity;
        this.idFkSymptom = idFkSymptom;
    }

    /**
     * For a record without its own id and with empty notes. Example: JournalSymptom(7L, 3, 12L)
     * gives id null, entry 7, notes empty, severity 3 and symptom 12.
     */
    public JournalSymptom(Long idFkJournalEntry, int severity, Long idFkSymptom) {
        this(null, idFkJournalEntry, "", severity, idFkSymptom);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all five fields in constructor order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalSymptom)) {
            return false;
        }
        JournalSymptom journalSymptom = (JournalSymptom) obj;
        if (!Intrinsics.areEqual(this.idJournalSymptom, journalSymptom.idJournalSymptom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idFkJournalEntry, journalSymptom.idFkJournalEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, journalSymptom.notes)) {
            return false;
        }
        if (this.severity != journalSymptom.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idFkSymptom, journalSymptom.idFkSymptom)) {
            return false;
        }
        return true;
    }

    /**
     * The same 31-based fold as the other entities, over id, entry id, notes, severity and symptom
     * id, with null ids as 0. The notes and severity steps go through HashCodes helpers with
     * multiplier 31, and the last id is added without multiplying.
     */
    @Override
    public final int hashCode() {
        Long idJournalSymptom = this.idJournalSymptom;
        int idHash = (idJournalSymptom == null ? 0 : idJournalSymptom.hashCode()) * 31;
        Long idFkJournalEntry = this.idFkJournalEntry;
        int hashThroughSeverity = HashCodes.addIntHash(this.severity, HashCodes.addStringHash(this.notes, (idHash + (idFkJournalEntry == null ? 0 : idFkJournalEntry.hashCode())) * 31, 31), 31);
        Long idFkSymptom = this.idFkSymptom;
        return hashThroughSeverity + (idFkSymptom != null ? idFkSymptom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long idJournalSymptom = this.idJournalSymptom;
        Long idFkJournalEntry = this.idFkJournalEntry;
        String notes = this.notes;
        int severity = this.severity;
        Long idFkSymptom = this.idFkSymptom;
        StringBuilder sb = new StringBuilder("JournalSymptom(idJournalSymptom=");
        sb.append(idJournalSymptom);
        sb.append(", idFkJournalEntry=");
        sb.append(idFkJournalEntry);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", severity=");
        sb.append(severity);
        sb.append(", idFkSymptom=");
        sb.append(idFkSymptom);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each nullable id is a flag int: a lone 0, or 1 followed by the long. notes and severity are
     * written directly because neither can be null.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idJournalSymptom = this.idJournalSymptom;
        if (idJournalSymptom == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idJournalSymptom.longValue());
        }
        Long idFkJournalEntry = this.idFkJournalEntry;
        if (idFkJournalEntry == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idFkJournalEntry.longValue());
        }
        out.writeString(this.notes);
        out.writeInt(this.severity);
        Long idFkSymptom = this.idFkSymptom;
        if (idFkSymptom == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idFkSymptom.longValue());
        }
    }
}
