// Stand-in name for an R8 merge of Kotlin's array helpers under ib.k_2; so far u0, an array's elements as a list (kotlin.collections.ArraysKt.toList).
package ib;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> u0(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
