package refs;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef, the holder of a variable that a lambda changes; the code reads its element as t. */
public final class BooleanRef implements Serializable {
    public boolean t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
