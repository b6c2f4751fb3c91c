/*
 * Immutable holder of an entry id, a name, an applied value and two time-zone strings, compared
 * field by field and hashed over the same fields, so instances with equal fields behave as the
 * same key in maps and sets.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class TreatmentValues {
    public final String applied;
    public final long entryId;
    public final String name;
    public final String timeZone;
    public final String timeZoneName;

    /**
     * Only name is checked for null; applied, timeZone and timeZoneName may be null, which equals
     * and hashCode both handle.
     */
    public TreatmentValues(long j, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.entryId = j;
        this.name = str;
        this.applied = str2;
        this.timeZone = str3;
        this.timeZoneName = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreatmentValues)) {
            return false;
        }
        TreatmentValues treatmentValues = (TreatmentValues) obj;
        // Checks stop at the first differing field; Intrinsics.areEqual treats two nulls as equal.
        if (this.entryId != treatmentValues.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, treatmentValues.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applied, treatmentValues.applied)) {
            return false;
        }
        if (Intrinsics.areEqual(this.timeZone, treatmentValues.timeZone)) {
            return Intrinsics.areEqual(this.timeZoneName, treatmentValues.timeZoneName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the next multiply by 31: entryId 1, name "a"
        // and the rest null give 128 * 31 * 31 * 31 = 3813248.
        int e = (Long.hashCode(this.entryId) * 31 + this.name.hashCode()) * 31;
        String str = this.applied;
        int i1 = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.timeZone;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZoneName;
        return i2 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TreatmentValues(entryId=");
        sb.append(this.entryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", applied=");
        sb.append(this.applied);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", timeZoneName=");
        sb.append(this.timeZoneName);
        sb.append(")");
        return sb.toString();
    }
}
