/*
 * An immutable value for one calendar day: the day number as text, an optional date and an
 * optional journal entry, with equality and hashing over all three.
 */
package app.journal;

import java.time.LocalDate;

import app.database.entity.JournalEntry;

public final class CalendarDay {

    /**
     * May be null, and equals and hashCode both allow for that.
     */
    public final LocalDate date;

    public final String dayNumber;

    /**
     * May be null for a day with no entry; hashCode counts it as 0.
     */
    public final JournalEntry entry;

    public CalendarDay(String str, LocalDate localDate, JournalEntry journalEntry) {
        fa.Intrinsics.m(str, "dayNumber");
        this.dayNumber = str;
        this.date = localDate;
        this.entry = journalEntry;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final JournalEntry getEntry() {
        return this.entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        if (!fa.Intrinsics.d(this.dayNumber, calendarDay.dayNumber) || !fa.Intrinsics.d(this.date, calendarDay.date) || !fa.Intrinsics.d(this.entry, calendarDay.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For dayNumber "5" with a null date and entry: "5".hashCode() is 53, and 53 * 31 = 1643.
        // Adding 0 and multiplying by 31 gives 50933, and adding 0 again gives 50933. dayNumber is
        // read directly, so it must be non-null here.
        int hashCode = this.dayNumber.hashCode() * 31;
        LocalDate localDate = this.date;
        int iHashCode = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        JournalEntry journalEntry = this.entry;
        return iHashCode + (journalEntry != null ? journalEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalendarDay(dayNumber=" + this.dayNumber + ", date=" + this.date + ", entry=" + this.entry + ")";
    }

    /** The day of the month as text, under the name the day click reads. */
    public final String getDay() { return dayNumber; }
}
