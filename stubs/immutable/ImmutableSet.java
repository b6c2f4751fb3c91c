// Stand-in for Guava's ImmutableSet under immutable.ImmutableSet: a set that cannot change, keeping the order its elements were given in; so far of(...).
package immutable;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ImmutableSet<E> extends AbstractSet<E> {
    /** The given elements, duplicates dropped, in the order given. */
    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... elements) {
        Set<E> set = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
        return new ImmutableSet<E>() {
            @Override
            public Iterator<E> iterator() {
                return set.iterator();
            }

            @Override
            public int size() {
                return set.size();
            }

            @Override
            public boolean contains(Object o) {
                return set.contains(o);
            }
        };
    }
}
