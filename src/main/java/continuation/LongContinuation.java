/*
 * Keeps the lists and the loadDaysFrom and loadDaysTo bounds for JournalSync.loadJournalEntries
 * across suspensions. t saves the delivered value and calls loadJournalEntries again.
 */
package continuation;

import java.util.List;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public JournalSync stateMachine;
    public List items;
    public List otherItems;
    public long loadDaysFrom;
    public long loadDaysTo;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // Both day bounds are passed as 0, so on this path the bounds are carried only in
        // loadDaysFrom and loadDaysTo.
        return this.owningState.loadJournalEntries(0, 0, this);
    }

    public LongContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
