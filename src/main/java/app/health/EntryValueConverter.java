/*
 * Turns a journal entry into the single Double that a chart plots for one health measure, chosen
 * by an ordinal fixed at construction. There is one shared instance per measure, and these serve
 * as Function1 converters. invoke casts its argument and passes it to convertEntry, which switches
 * on the ordinal. Entries not marked journaled yield null for every measure except period, which
 * yields 0.0.
 */
package app.health;

import app.database.entity.JournalEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryValueConverter extends Lambda implements Function1 {
    public static final EntryValueConverter DIASTOLIC = new EntryValueConverter(0);
    public static final EntryValueConverter PERIOD = new EntryValueConverter(1);
    public static final EntryValueConverter PULSE = new EntryValueConverter(2);
    public static final EntryValueConverter SLEEP_DURATION = new EntryValueConverter(3);
    public static final EntryValueConverter STRESS = new EntryValueConverter(4);
    public static final EntryValueConverter SYSTOLIC = new EntryValueConverter(5);
    public static final EntryValueConverter WELL_BEING = new EntryValueConverter(6);
    /**
     * Selects the measure. 0 to 5 have their own branches, and any other value falls to the
     * well-being branch.
     */
    public final int ordinal;

    public EntryValueConverter(int ordinal) {
        // Declares to Kotlin's Lambda base that this function takes one argument.
        super(1);
        this.ordinal = ordinal;
    }

    @Override
    public Object invoke(Object p1) {
        // Every branch makes the same call, so the argument must be a JournalEntry or the cast
        // throws ClassCastException.
        return switch (ordinal) {
            case 0 -> convertEntry((JournalEntry) p1);
            case 1 -> convertEntry((JournalEntry) p1);
            case 2 -> convertEntry((JournalEntry) p1);
            case 3 -> convertEntry((JournalEntry) p1);
            case 4 -> convertEntry((JournalEntry) p1);
            case 5 -> convertEntry((JournalEntry) p1);
            default -> convertEntry((JournalEntry) p1);
        };
    }

    public Double convertEntry(JournalEntry entry) {
        switch (ordinal) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A value is produced only for journaled entries with a reading. A missing reading
                // gives null rather than 0.0.
                return entry.journaled && entry.diastolicBloodPressure != null ? (double) entry.diastolicBloodPressure : null;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Period never yields null: it is 1.0 only when the entry is journaled and
                // periodFlow equals true. A false or null flow gives 0.0.
                return entry.journaled && Intrinsics.areEqual(entry.periodFlow, true) ? 1.0 : 0.0;
            case 2:
                Intrinsics.checkNotNullParameter(entry, "entry");
                return entry.journaled && entry.pulse != null ? (double) entry.pulse : null;
            case 3:
                Intrinsics.checkNotNullParameter(entry, "entry");
                return entry.journaled && entry.sleep != null ? (double) entry.sleep : null;
            case 4:
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Stress is shifted up by one, so a stored 0 plots as 1.0 and a stored 3 as 4.0.
                return entry.journaled && entry.stress != null ? entry.stress + 1.0 : null;
            case 5:
                Intrinsics.checkNotNullParameter(entry, "entry");
                return entry.journaled && entry.systolicBloodPressure != null ? (double) entry.systolicBloodPressure : null;
            default:
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Falls through for ordinal 6 and any other value. feeling is widened with
                // doubleValue, and a missing feeling or an entry that is not journaled gives null.
                return !entry.journaled || entry.feeling == null ? null : entry.feeling.doubleValue();
        }
    }
}
