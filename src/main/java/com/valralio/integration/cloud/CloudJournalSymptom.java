package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data Transfer Object (DTO) for a symptom in the cloud journal.
 * This represents a symptom and its severity level.
 */
public final class CloudJournalSymptom {
    /**
     * The name of the symptom.
     */
    private final String name;

    /**
     * The severity level of the symptom.
     */
    private final int severity;

    /**
     * Creates a new CloudJournalSymptom DTO object.
     *
     * @param severity The symptom severity level
     * @param name The name of the symptom
     */
    public CloudJournalSymptom(int severity, String name) {
        // Rejects a null name at construction, so every instance has a non-null name; severity is
        // stored as given, with no range check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.severity = severity;
    }

    /**
     * Gets the name of the symptom.
     *
     * @return The symptom name
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Gets the severity level of the symptom.
     *
     * @return The severity level
     */
    public final int getSeverity() {
        return this.severity;
    }

    /**
     * Two symptoms are equal only when both name and severity match, so the same name at another
     * severity counts as a distinct symptom.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CloudJournalSymptom)) {
            return false;
        } else {
            CloudJournalSymptom symptom = (CloudJournalSymptom)o;
            if (!Intrinsics.areEqual(this.name, symptom.name)) {
                return false;
            } else {
                return this.severity == symptom.severity;
            }
        }
    }

    public final int hashCode() {
        String name = this.name;
        // The hash is 31 times the name hash plus the severity hash; for name "a" (hash 97) and
        // severity 2 this gives 97 * 31 + 2 = 3009.
        int result = ((name != null) ? name.hashCode() : 0) * '\u001f';
        return result + Integer.hashCode(this.severity);
    }

    public final String toString() {
        return "CloudJournalSymptom(name=" + this.name + ", severity=" + this.severity + ")";
    }
}
