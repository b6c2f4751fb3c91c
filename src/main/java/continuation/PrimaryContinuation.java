/*
 * Keeps a User, a JournalEntry and a list for JournalSync.submitEntry across suspensions. t stores
 * the delivered value and re-enters submitEntry with this object.
 */
package continuation;

import app.database.entity.JournalEntry;
import app.database.entity.User;

import java.util.List;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class PrimaryContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public User source;
    public JournalSync stateMachine;
    public JournalEntry owner;
    public List items;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // All three leading arguments are null, so on this path earlier data reaches submitEntry
        // only through this object.
        return this.owningState.submitEntry(null, null, null, this);
    }

    public PrimaryContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
