package refs;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef, the holder of a variable that a lambda changes; the code reads its element as t. */
public final class FloatRef implements Serializable {
    public float t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
