/*
 * Holds one treatment entry: a name plus optional scheduling details, which are a flag, a
 * frequency, a start date, and lists of weekday and time strings. Values are fixed at construction
 * and read back through getters. equals, hashCode and toString all cover the same six fields, so
 * instances built from equal values compare equal and hash alike. Only name goes through
 * Intrinsics.m at construction, and hashCode treats null in each of the other five fields as 0.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UserTreatment {
    public static final int $stable = 8;
    private final String name;
    private final boolean scheduled;
    private final String frequency;
    private final String startDate;
    private final List<String> dayOfWeek;
    private final List<String> times;

    /**
     * Both lists are stored as the given references, not copied, and the getters hand back those
     * same references. Later changes to either list therefore change this object's equals,
     * hashCode and toString results.
     */
    public UserTreatment(String name, boolean scheduled, String frequency, String startDate, ArrayList dayOfWeek, List times) {
        Intrinsics.m(name, "name");
        this.name = name;
        this.scheduled = scheduled;
        this.frequency = frequency;
        this.startDate = startDate;
        this.dayOfWeek = dayOfWeek;
        this.times = times;
    }

    public final List getDayOfWeek() {
        return this.dayOfWeek;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getScheduled() {
        return this.scheduled;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTreatment)) {
            return false;
        }
        UserTreatment userTreatment = (UserTreatment) obj;
        if (!Intrinsics.d(this.name, userTreatment.name)) {
            return false;
        }
        if (this.scheduled != userTreatment.scheduled) {
            return false;
        }
        if (!Intrinsics.d(this.frequency, userTreatment.frequency)) {
            return false;
        }
        if (!Intrinsics.d(this.startDate, userTreatment.startDate)) {
            return false;
        }
        if (!Intrinsics.d(this.dayOfWeek, userTreatment.dayOfWeek)) {
            return false;
        }
        if (!Intrinsics.d(this.times, userTreatment.times)) {
            return false;
        }
        return true;
    }

    public final List getTimes() {
        return this.times;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as (acc + fieldHash) * 31, with no multiply after
        // the last field. For name "a" (hash 97), scheduled true and the rest null, the steps are
        // 3007, then 93248 after scheduled, then 2890688 and 89611328. The next step gives
        // 2777951168, which wraps to -1517016128 in int arithmetic, and that is the result.
        int nameHash = this.name.hashCode() * 31;
        // After the branch below, scheduledHash equals the flag itself: 1 when scheduled and 0
        // otherwise.
        int scheduledHash = 1;
        int scheduledFlag = this.scheduled ? 1 : 0;
        if (scheduledFlag == 0) {
            scheduledHash = scheduledFlag;
        }
        int afterScheduled = (nameHash + scheduledHash) * 31;
        String frequency = this.frequency;
        int timesHash = 0;
        int frequencyHash;
        if (frequency == null) {
            frequencyHash = 0;
        } else {
            frequencyHash = frequency.hashCode();
        }
        int afterFrequency = (afterScheduled + frequencyHash) * 31;
        String startDate = this.startDate;
        int startDateHash;
        if (startDate == null) {
            startDateHash = 0;
        } else {
            startDateHash = startDate.hashCode();
        }
        int afterStartDate = (afterFrequency + startDateHash) * 31;
        List<String> dayOfWeek = this.dayOfWeek;
        int dayOfWeekHash;
        if (dayOfWeek == null) {
            dayOfWeekHash = 0;
        } else {
            dayOfWeekHash = dayOfWeek.hashCode();
        }
        int afterDayOfWeek = (afterStartDate + dayOfWeekHash) * 31;
        List<String> times = this.times;
        // timesHash was preset to 0 above, so a null times list adds nothing to the final sum.
        if (times != null) {
            timesHash = times.hashCode();
        }
        return afterDayOfWeek + timesHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        boolean scheduled = this.scheduled;
        String frequency = this.frequency;
        String startDate = this.startDate;
        List<String> dayOfWeek = this.dayOfWeek;
        List times = this.times;
        StringBuilder sb = new StringBuilder("UserTreatment(name=");
        sb.append(name);
        sb.append(", scheduled=");
        sb.append(scheduled);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek);
        sb.append(", times=");
        sb.append(times);
        sb.append(")");
        return sb.toString();
    }
}
