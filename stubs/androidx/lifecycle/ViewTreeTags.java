// Stand-in for the view tags the view-tree owners are kept under: a value per view, found from a view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeTags<T> {
    private final Map<View, T> values = new WeakHashMap<>();

    public synchronized void set(View view, T value) {
        values.put(view, value);
    }

    /** The value set on the view or, failing that, on the nearest ancestor view; null when none is. */
    public synchronized T find(View view) {
        View current = view;
        while (current != null) {
            T value = values.get(current);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
