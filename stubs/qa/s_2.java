package qa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Stand-in name for kotlin.collections.EmptyMap, the shared empty map (field t); hands on to kotlin-stdlib. */
public final class s_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final s_2 t = new s_2();

    private s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }

    private Object readResolve() {
        return t;
    }
}
