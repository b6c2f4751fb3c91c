package refs;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef, the holder of a variable that a lambda changes; the Java code reads its element as t, the Kotlin code as element. */
public final class ObjectRef<T> implements Serializable {
    public T t;

    public T getElement() {
        return t;
    }

    public void setElement(T element) {
        t = element;
    }

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
