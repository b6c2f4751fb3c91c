/*
 * Immutable treatment schedule holding either a frequency (count, period and start date) or a set
 * of weekday flags, plus a list of dose times. The mask constructor fills defaults through
 * withDefaults and leaves every day flag false. copyWithFrequency goes through that constructor,
 * while copyWithDays builds directly with the frequency fields and start date set to null.
 * frequencyLabel and isComplete read the frequency fields first, and equality and hashing cover
 * every field including the times list.
 */
package app.schedule;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Date;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TreatmentSchedule {
    public final Integer frequencyNum;
    public final String frequencyPeriod;
    public final Date startDate;
    public final SnapshotStateList<TimeOfDay> times;
    public final boolean monday;
    public final boolean tuesday;
    public final boolean wednesday;
    public final boolean thursday;
    public final boolean friday;
    public final boolean saturday;
    public final boolean sunday;

    // Mask bits pick defaults: 1 frequencyNum, 2 frequencyPeriod, 4 startDate, 1024 times.
    public TreatmentSchedule(Integer num, String str, Date date, SnapshotStateList times, int mask) {
        // Mask bits other than 1, 2, 4 and 1024 are ignored, so mask 0 keeps every argument as
        // given and mask 1031 replaces all four.
        this(withDefaults(num, str, date, times, mask));
    }

    // Java wants this(...) first, so the defaults are worked out here and the result copied.
    private TreatmentSchedule(TreatmentSchedule s) {
        // Day flags are passed as false rather than copied, which matches withDefaults, the only
        // place this constructor is reached from.
        this(s.frequencyNum, s.frequencyPeriod, s.startDate, false, false, false, false, false, false, false, s.times);
    }

    private static TreatmentSchedule withDefaults(Integer num, String str, Date date, SnapshotStateList times, int mask) {
        Integer frequency = (mask & 1) != 0 ? Integer.valueOf(1) : num;
        String period = (mask & 2) != 0 ? "Day" : str;
        Date start = (mask & 4) != 0
                ? new Date(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) : date;
        SnapshotStateList timeList;
        if ((mask & 1024) != 0) {
            // A new list is made on each call, holding a single 12:00 TimeOfDay.
            TimeOfDay[] defaultTimes = {new TimeOfDay()};
            timeList = new SnapshotStateList();
            timeList.addAll((Collection) ib.k_2.u0(defaultTimes));
        } else {
            timeList = times;
        }
        return new TreatmentSchedule(frequency, period, start, false, false, false, false, false, false, false, timeList);
    }

    public final String frequencyLabel() {
        String period = this.frequencyPeriod;
        Integer num = this.frequencyNum;
        // A count of 1 whose period passes the H0 test against "Day" reads "Daily".
        if (num != null && num.intValue() == 1 && period != null && jb.StringsKt.H0(period, "Day")) {
            return "Daily";
        }
        if (num != null && period != null) {
            // For example, 2 and "Week" give "2 Week".
            return num + " " + period;
        }
        // Reached when either frequency field is null. The flags add up as numbers before the text
        // is appended, so Monday, Wednesday and Friday give "3 Days/Week".
        return (this.monday ? 1 : 0) + (this.tuesday ? 1 : 0) + (this.wednesday ? 1 : 0) + (this.thursday ? 1 : 0)
                + (this.friday ? 1 : 0) + (this.saturday ? 1 : 0) + (this.sunday ? 1 : 0) + " Days/Week";
    }

    public final boolean isComplete() {
        // Schedules from copyWithDays always fail this check, since their frequency fields are
        // null.
        if (this.frequencyPeriod == null || this.frequencyNum == null) {
            return false;
        }
        return true;
    }

    public final TreatmentSchedule copyWithDays(Boolean monday, Boolean tuesday, Boolean wednesday, Boolean thursday, Boolean friday, Boolean saturday, Boolean sunday) {
        TreatmentSchedule copy;
        // Null frequency fields and a null start date make this a weekday schedule. A null
        // argument keeps the current flag, and the same times list instance is carried over.
        copy = new TreatmentSchedule(null, null, null, monday != null ? monday.booleanValue() : this.monday, tuesday != null ? tuesday.booleanValue() : this.tuesday, wednesday != null ? wednesday.booleanValue() : this.wednesday, thursday != null ? thursday.booleanValue() : this.thursday, friday != null ? friday.booleanValue() : this.friday, saturday != null ? saturday.booleanValue() : this.saturday, sunday != null ? sunday.booleanValue() : this.sunday, this.times);
        return copy;
    }

    // A set mask bit passes null for the matching day argument.
    public static TreatmentSchedule copyWithDaysDefault(TreatmentSchedule schedule, Boolean monday, Boolean tuesday, Boolean wednesday, Boolean thursday, Boolean friday, Boolean saturday, Boolean sunday, int mask) {
        return schedule.copyWithDays((mask & 1) != 0 ? null : monday, (mask & 2) != 0 ? null : tuesday, (mask & 4) != 0 ? null : wednesday, (mask & 8) != 0 ? null : thursday, (mask & 16) != 0 ? null : friday, (mask & 32) != 0 ? null : saturday, (mask & 64) != 0 ? null : sunday);
    }

    public final TreatmentSchedule copyWithFrequency(Integer num, String str, Date date) {
        TreatmentSchedule copy;
        // Missing arguments fall back to a count of 1, the period "Day" and midnight today, and
        // every day flag becomes false.
        if (date == null) {
            date = new Date(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        // Mask 1016 sets only the bits from 8 to 512, none of which withDefaults reads, so all
        // four values pass through unchanged.
        copy = new TreatmentSchedule(Integer.valueOf(num != null ? num.intValue() : 1), str == null ? "Day" : str, date, this.times, 1016);
        return copy;
    }

    public final Date getStartDate() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreatmentSchedule)) {
            return false;
        }
        TreatmentSchedule treatmentSchedule = (TreatmentSchedule) obj;
        if (!fa.Intrinsics.d(this.frequencyNum, treatmentSchedule.frequencyNum)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.frequencyPeriod, treatmentSchedule.frequencyPeriod)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.startDate, treatmentSchedule.startDate)) {
            return false;
        }
        if (this.monday != treatmentSchedule.monday) {
            return false;
        }
        if (this.tuesday != treatmentSchedule.tuesday) {
            return false;
        }
        if (this.wednesday != treatmentSchedule.wednesday) {
            return false;
        }
        if (this.thursday != treatmentSchedule.thursday) {
            return false;
        }
        if (this.friday != treatmentSchedule.friday) {
            return false;
        }
        if (this.saturday != treatmentSchedule.saturday) {
            return false;
        }
        if (this.sunday != treatmentSchedule.sunday) {
            return false;
        }
        return fa.Intrinsics.d(this.times, treatmentSchedule.times);
    }

    @Override
    public final int hashCode() {
        Integer num = this.frequencyNum;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.frequencyPeriod;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.startDate;
        if (date != null) {
            i = date.hashCode();
        }
        // Null fields hash as 0, each flag adds 1 or 0 before the next multiplication by 31, and
        // the hash of the times list is added at the end.
        return this.times.hashCode() + ((((((((((((((((hashCode2 + i) * 31) + (this.monday ? 1 : 0)) * 31) + (this.tuesday ? 1 : 0)) * 31) + (this.wednesday ? 1 : 0)) * 31) + (this.thursday ? 1 : 0)) * 31) + (this.friday ? 1 : 0)) * 31) + (this.saturday ? 1 : 0)) * 31) + (this.sunday ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TreatmentSchedule(frequencyNum=" + this.frequencyNum + ", frequencyPeriod=" + this.frequencyPeriod + ", startDate=" + this.startDate + ", monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ", times=" + this.times + ")";
    }

    public TreatmentSchedule(Integer frequencyNum, String frequencyPeriod, Date startDate, boolean monday, boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday, boolean sunday, SnapshotStateList times) {
        fa.Intrinsics.m(times, "times");
        this.frequencyNum = frequencyNum;
        this.frequencyPeriod = frequencyPeriod;
        this.startDate = startDate;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.times = times;
    }
}
