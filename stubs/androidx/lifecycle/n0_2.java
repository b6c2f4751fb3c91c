// Stand-in for androidx.lifecycle.SavedStateHandle under its renamed name n0_2: the saved values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public n0_2() {
    }

    public n0_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }
}
