/*
 * Keeps a User, a JournalEntry, a flag and a ZoneId for JournalSync.syncDay across suspensions. t
 * stores the delivered value and calls syncDay again with this object.
 */
package continuation;

import app.database.entity.JournalEntry;
import app.database.entity.User;

import java.time.ZoneId;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class ZoneContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public Object stateMachine;
    public User owner;
    public JournalEntry source;
    public boolean target;
    public ZoneId zone;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Adds only the sign bit; for example, a label of 4 becomes 0x80000004.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owningState.syncDay(null, null, this);
    }

    public ZoneContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
