package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for kotlin.collections.CollectionsKt under the names the code calls (readable ones
 * and the renamed w1, y1, L1 ... T1, o1, n1); hands on to kotlin-stdlib.
 */
public final class Lists {
    private Lists() {
    }

    /** The size of a collection, or the default when the iterable is not a collection. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int n1(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static boolean contains(Iterable<?> items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T first(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T y1(List<? extends T> items) {
        return first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** A new ArrayList holding the elements, in order. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        List<T> copy = CollectionsKt.toMutableList(items);
        return copy instanceof ArrayList ? (ArrayList<T>) copy : new ArrayList<>(copy);
    }

    public static <T> ArrayList<T> copyToMutable(Collection<? extends T> items) {
        return toMutableList(items);
    }

    public static <T> ArrayList<T> T1(Collection<? extends T> items) {
        return toMutableList(items);
    }

    /** Sorts the list in place by natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sort(List list) {
        CollectionsKt.sort(list);
    }

    @SuppressWarnings("rawtypes")
    public static void o1(List list) {
        sort(list);
    }

    /** filterNotNull: the non-null elements, in order. */
    public static <T> ArrayList<T> w1(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNullTo(items, new ArrayList<T>());
    }

    /** reversed: the elements in reverse order. */
    public static <T> List<T> L1(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** sorted: the elements by natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List M1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith: the elements in the comparator's order. */
    public static <T> List<T> N1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toIntArray. */
    public static int[] R1(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList: a read-only copy. */
    public static <T> List<T> S1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
