/*
 * Keeps the working values of JournalSync.syncWeather between suspensions, including a parsed Date
 * and its LocalDate. On resume, t stores the delivered value in result and calls syncWeather again
 * with this object.
 */
package continuation;

import app.database.entity.JournalEntry;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class DateFormatContinuation extends ContinuationImpl {
    public Object previous;
    public Object result;
    public int resultLabel;
    public Object input;
    public JournalSync stateMachine;
    public JournalEntry owner;
    public SimpleDateFormat dateFormat;
    public LocalDate date;
    public Date parsedDate;
    public LocalDate localDate;
    public DateTimeFormatter dateTimeFormatter;
    public ZoneId zone;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets just the sign bit of resultLabel and keeps the low bits: 1 becomes 0x80000001, and
        // a label that already has the bit stays the same.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owningState.syncWeather(null, this);
    }

    public DateFormatContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
