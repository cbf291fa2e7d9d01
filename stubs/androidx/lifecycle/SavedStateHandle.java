package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle: get, remove, set. */
public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    /**
     * Any value is taken here; the library rejects values a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
