package app.notes.chart;

import app.database.entity.JournalEntry;
import app.health.DataField;

/**
 * What the PDF report reads off a journal entry. Kinds 0 to 5 are chart values for the report's
 * Fitbit and weather fields (a Double, null when the entry has no reading): humidity, pressure,
 * exercise minutes, steps, move calories and resting heart rate. The others mark a day for
 * app.chart.MonthGraph (a Boolean): 6 the entry is journaled, 7 the captured DataField has a
 * valid value on it (as a chart day's validData: positive, and journaled unless the field is
 * preloaded), 8 it rates the captured symptom above 0, 9 it has a time the captured treatment was
 * taken (the days the stats screen counts).
 */
public final class EntryFilter extends bb.Lambda implements ab.Function1 {
    public static final EntryFilter HUMIDITY = new EntryFilter(0, null);
    public static final EntryFilter PRESSURE = new EntryFilter(1, null);
    public static final EntryFilter EXERCISE_MINUTES = new EntryFilter(2, null);
    public static final EntryFilter DAILY_STEPS = new EntryFilter(3, null);
    public static final EntryFilter MOVE_CALORIES = new EntryFilter(4, null);
    public static final EntryFilter RESTING_HEART_RATE = new EntryFilter(5, null);
    public static final EntryFilter JOURNALED = new EntryFilter(6, null);

    public final int kind;
    public final Object captured;

    public EntryFilter(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /** Marks the days on which the field has a valid value. */
    public static EntryFilter hasValue(DataField field) {
        return new EntryFilter(7, field);
    }

    /** Marks the days whose entry rates the symptom above 0. */
    public static EntryFilter hasSymptom(String name) {
        return new EntryFilter(8, name);
    }

    /** Marks the days on which the treatment was taken. */
    public static EntryFilter hasTreatment(String name) {
        return new EntryFilter(9, name);
    }

    @Override
    public Object invoke(Object arg) {
        JournalEntry entry = (JournalEntry) arg;
        switch (kind) {
            case 0:
                return reading(entry.weatherHumidityPct);
            case 1:
                return reading(entry.weatherPressurePa);
            case 2:
                return reading(entry.exerciseMinutes);
            case 3:
                return reading(entry.steps);
            case 4:
                return reading(entry.moveCalories);
            case 5:
                return reading(entry.restingHeartRate);
            case 6:
                return entry.journaled;
            case 7: {
                DataField field = (DataField) captured;
                Object value = field.converter.invoke(entry);
                return (entry.journaled || field.preloaded) && value instanceof Number && ((Number) value).doubleValue() > 0;
            }
            case 8:
                return entry.symptoms.getOrDefault((String) captured, 0) > 0;
            default:
                return !entry.treatments.getOrDefault((String) captured, java.util.Collections.emptyList()).isEmpty();
        }
    }

    private static Double reading(Integer value) {
        return value != null ? Double.valueOf(value.doubleValue()) : null;
    }
}
