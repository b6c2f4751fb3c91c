/*
 * Keeps the working values of JournalSync.syncFitbitActivity between suspensions. On resume, t
 * stores the delivered value and re-enters syncFitbitActivity with this object. Nothing in this
 * class writes the object's other fields.
 */
package continuation;

import app.database.entity.JournalEntry;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class DateContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public JournalSync stateMachine;
    public JournalEntry owner;
    public List items;
    public SimpleDateFormat dateFormat;
    public LocalDate date;
    public long startMillis;
    public long endMillis;
    public LocalDate localDate;
    public LocalTime localTime;
    public DateTimeFormatter dateTimeFormatter;
    public ZoneId zone;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resultLabel
        // survive; a label of 2 becomes 0x80000002.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owningState.syncFitbitActivity(null, this);
    }

    public DateContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
