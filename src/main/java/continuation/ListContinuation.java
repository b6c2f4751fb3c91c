/*
 * Keeps two lists for JournalSync.uploadPendingEntries across suspensions. t saves the delivered
 * value and re-enters uploadPendingEntries with this object as its only argument.
 */
package continuation;

import java.util.List;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public JournalSync stateMachine;
    public List items;
    public List otherItems;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the low bits of resultLabel are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owningState.uploadPendingEntries(this);
    }

    public ListContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
