// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.LinkedHashMap;

/**
 * Only put, remove and clear notify; putAll and other writes do not, unlike Compose's map.
 */
public final class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> implements snapshots.EntryMap<K, V> {
    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        Recomposer.getInstance().scheduleRecompose();
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        Recomposer.getInstance().scheduleRecompose();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.getInstance().scheduleRecompose();
    }
}
