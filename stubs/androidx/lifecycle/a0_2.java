package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated a0_2): b get, c remove, d set(value, key). */
public class a0_2 {
    private final Map<String, Object> values;

    public a0_2(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public Object b(String key) {
        return get(key);
    }

    public Object c(String key) {
        return values.remove(key);
    }

    public void d(Object value, String key) {
        values.put(key, value);
    }
}
