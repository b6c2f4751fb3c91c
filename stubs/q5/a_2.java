// Stand-in for the code's merged helper holder q5.a_2; so far F0 = Icons.Filled.Delete, C0 = List.lastIndex, c0 = Int.coerceIn, t = GridItemSpan(span), E0 = a view's pooling-container listener holder.
package q5;

public final class a_2 {
    private a_2() {
    }

    public static c1.g_2 F0() {
        return androidx.compose.material.icons.MaterialIcons.delete();
    }

    /** lastIndex of a list. */
    public static int C0(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** value.coerceIn(min, max). */
    public static int c0(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** GridItemSpan(span): the span packed as t.d_2 carries it. */
    public static long t(int span) {
        return span;
    }

    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** The view's pooling-container listener holder, made on first use. */
    public static synchronized PoolingContainerListenerHolder E0(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
