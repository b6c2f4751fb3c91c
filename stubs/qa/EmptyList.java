package qa;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList, the shared empty list, under the field names the code
 * reads (t, INSTANCE, emptyList, instance); reads hand on to kotlin-stdlib's empty list.
 */
@SuppressWarnings("rawtypes")
public final class EmptyList<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyList t = new EmptyList<>();
    public static final EmptyList INSTANCE = t;
    public static final EmptyList emptyList = t;
    public static final EmptyList instance = t;

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public E get(int index) {
        return CollectionsKt.<E>emptyList().get(index);
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return t;
    }
}
