package refs;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef, the holder of a variable that a lambda changes; the code reads its element as t. */
public final class IntRef implements Serializable {
    public int t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
