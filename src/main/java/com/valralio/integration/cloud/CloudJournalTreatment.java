package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data Transfer Object (DTO) for a treatment in the cloud journal.
 * This represents a treatment that was applied.
 */
public final class CloudJournalTreatment {
    /**
     * The name of the treatment.
     */
    private final String name;

    /**
     * The time when the treatment was applied.
     */
    private final String timeApplied;

    /**
     * The timezone where the treatment was applied.
     */
    private final String timeZone;

    /**
     * The human-readable timezone name.
     */
    private final String timeZoneName;

    /**
     * Creates a new CloudJournalTreatment DTO object.
     *
     * @param name The name of the treatment
     * @param timeApplied The time when the treatment was applied
     * @param timeZone The timezone identifier
     * @param timeZoneName The human-readable timezone name
     */
    public CloudJournalTreatment(String name, String timeApplied, String timeZone, String timeZoneName) {
        // Only the name must be non-null; the time and both timezone fields may be null and are
        // stored as given, with no format check on the time string.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.timeApplied = timeApplied;
        this.timeZone = timeZone;
        this.timeZoneName = timeZoneName;
    }

    /**
     * Gets the name of the treatment.
     *
     * @return The treatment name
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Gets the time when the treatment was applied.
     *
     * @return The time applied
     */
    public final String getTimeApplied() {
        return this.timeApplied;
    }

    /**
     * Gets the timezone where the treatment was applied.
     *
     * @return The timezone identifier
     */
    public final String getTimeZone() {
        return this.timeZone;
    }

    /**
     * Gets the human-readable timezone name.
     *
     * @return The timezone name
     */
    public final String getTimeZoneName() {
        return this.timeZoneName;
    }

    /**
     * Equality needs all four fields to match, and areEqual treats two nulls as a match, so two
     * treatments with the same name and no time or zone are equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CloudJournalTreatment)) {
            return false;
        } else {
            CloudJournalTreatment treatment = (CloudJournalTreatment)o;
            if (!Intrinsics.areEqual(this.name, treatment.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeApplied, treatment.timeApplied)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeZone, treatment.timeZone)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timeZoneName, treatment.timeZoneName);
            }
        }
    }

    public final int hashCode() {
        // Each field is folded in declaration order as result * 31 + hash, and a null field adds
        // 0. This keeps the hash consistent with equals, where null matches null.
        int result = this.name.hashCode() * 31;
        result = (result + (this.timeApplied != null ? this.timeApplied.hashCode() : 0)) * 31;
        result = (result + (this.timeZone != null ? this.timeZone.hashCode() : 0)) * 31;
        result += (this.timeZoneName != null ? this.timeZoneName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "CloudJournalTreatment(name=" + this.name + ", timeApplied=" + this.timeApplied + ", timeZone=" + this.timeZone + ", timeZoneName=" + this.timeZoneName + ")";
    }
}
