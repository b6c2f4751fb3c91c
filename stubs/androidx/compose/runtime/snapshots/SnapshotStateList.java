// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList that schedules a recomposition after the six overridden mutators; unlike Compose's
 * list, others such as add(index, element) or removeIf notify nothing.
 */
public final class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    private static void changed() {
        Recomposer.getInstance().scheduleRecompose();
    }

    @Override
    public boolean add(T element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean result = super.addAll(elements);
        changed();
        return result;
    }

    @Override
    public T remove(int index) {
        T result = super.remove(index);
        changed();
        return result;
    }

    @Override
    public boolean remove(Object element) {
        boolean result = super.remove(element);
        changed();
        return result;
    }

    @Override
    public T set(int index, T element) {
        T result = super.set(index, element);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
