// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    /**
     * This handle can only be read, unlike the library's, which can also be set and observed.
     */
    public SavedStateHandle(Map<String, Object> initial) {
        values = new HashMap<>(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
