/*
 * Immutable holder of an entry id, a name and a severity, compared and hashed by all three.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class SymptomValues {
    public final long entryId;
    public final String name;
    public final int severity;

    /**
     * The arguments come as severity, entry id, name, not in field order; only name is checked for
     * null.
     */
    public SymptomValues(int i, long j, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.entryId = j;
        this.name = str;
        this.severity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomValues)) {
            return false;
        }
        SymptomValues symptomValues = (SymptomValues) obj;
        return this.entryId == symptomValues.entryId && Intrinsics.areEqual(this.name, symptomValues.name) && this.severity == symptomValues.severity;
    }

    @Override
    public final int hashCode() {
        // Folds entryId, name and severity with factor 31: entryId 1, name "a" and severity 2 give
        // (1 * 31 + 97) * 31 + 2 = 3970.
        return Integer.hashCode(this.severity) + (Long.hashCode(this.entryId) * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SymptomValues(entryId=");
        sb.append(this.entryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(")");
        return sb.toString();
    }
}
