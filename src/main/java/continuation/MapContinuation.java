/*
 * Keeps the working values of JournalSync.saveAndSync across suspensions, including a map iterator
 * and its current entry. t stores the delivered value in resultValue, not in the separate result
 * field, and re-enters saveAndSync with this object.
 */
package continuation;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resultLabel;
    public Object stateMachine;
    public Object owner;
    public Object result;
    public Object source;
    public Object target;
    public Object value;
    public Object previous;
    public Object key;
    public Object map;
    public Iterator iterator;
    public Map.Entry entry;
    public final JournalSync owningState;

    @Override
    public final Object t(Object obj) {
        this.resultValue = obj;
        // Sign bit only; the low bits of resultLabel are unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owningState.saveAndSync(null, null, null, this);
    }

    public MapContinuation(JournalSync journalSync, Continuation continuation) {
        super(continuation);
        this.owningState = journalSync;
    }
}
