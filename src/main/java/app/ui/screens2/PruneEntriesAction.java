/*
 * Coroutine body that acts only when the transition's b() value matches its target state. It then
 * passes every visible l3.i_2 entry to entryStore.b().b() and removes from entriesById each key
 * other than the target entry's f. k() builds a fresh copy through r() and runs t() once with
 * Unit. t() has no suspension point, so that single call does all the work, and when the check
 * fails nothing changes.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.animation.t1_2;

public final class PruneEntriesAction extends va.SuspendLambda implements ab.Function2 {
    public final t1_2 transition;
    public final Map entriesById;
    public final State visibleEntries;
    public final EntryStore entryStore;

    public PruneEntriesAction(t1_2 transition, Map entriesById, State visibleEntries, EntryStore entryStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entriesById = entriesById;
        this.visibleEntries = visibleEntries;
        this.entryStore = entryStore;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PruneEntriesAction pruneEntriesAction = (PruneEntriesAction) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = pa.Unit.a;
        pruneEntriesAction.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept. The new instance shares the same map, state and store,
        // so its removals reach the caller's map.
        return new PruneEntriesAction(this.transition, this.entriesById, this.visibleEntries, this.entryStore, continuation);
    }

    @Override
    public final Object t(Object obj) {
        fa.Intrinsics.R(obj);
        t1_2 transition = this.transition;
        Object currentState = transition.b();
        MutableState targetState = transition.c;
        // Once the transition has settled, hand the visible entries back and drop state kept for other entries.
        if (fa.Intrinsics.d(currentState, targetState.getValue())) {
            Iterator it = ((List<l3.i_2>) this.visibleEntries.getValue()).iterator();
            while (it.hasNext()) {
                this.entryStore.b().b((l3.i_2) it.next());
            }
            // Keys to drop are gathered in a separate map first, since removing from entriesById
            // while iterating its entrySet would throw ConcurrentModificationException for the
            // standard java.util maps. With keys A, B and C and a target whose f is B, A and C are
            // collected and removed, leaving only B.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entriesById;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!fa.Intrinsics.d(entry.getKey(), ((l3.i_2) targetState.getValue()).f)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return pa.Unit.a;
    }
}
