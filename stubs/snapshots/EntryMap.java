// Stand-in name snapshots.EntryMap for androidx.compose.runtime.snapshots.SnapshotStateMap's type (mutableStateMapOf); SnapshotStateMap implements it.
package snapshots;

public interface EntryMap<K, V> extends java.util.Map<K, V> {
}
