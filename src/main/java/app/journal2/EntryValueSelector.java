package app.journal2;

import app.database.entity.JournalEntry;

import ab.Function1;

/**
 * Reads one named symptom or treatment of a journal entry as a chart value; kind selects which:
 * 16 (the stats screen's symptom charts) and 17 a symptom's severity plus one, as the charts' scale
 * starts at 1 ("None"; null when the entry does not list it), 18 a treatment (2, the scale's top
 * "Applied", when the entry has a time it was taken, 0 when not).
 */
public final class EntryValueSelector implements Function1 {
    public final int kind;
    public final String name;

    public EntryValueSelector(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object arg) {
        JournalEntry entry = (JournalEntry) arg;
        if (kind == 16 || kind == 17) {
            Integer severity = entry.symptoms.get(name);
            return severity != null ? Double.valueOf(severity.intValue() + 1) : null;
        }
        return entry.treatments.getOrDefault(name, java.util.Collections.emptyList()).isEmpty() ? 0.0 : 2.0;
    }
}
