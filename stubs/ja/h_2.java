package ja;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Stand-in for Guava's RegularImmutableMap: the flat key/value array handed on to a real ImmutableMap (the hash table built by the caller is not needed). */
public final class h_2<K, V> extends ForwardingMap<K, V> {
    public static final h_2 F = new h_2<>(0, null, new Object[0]);
    private final ImmutableMap<K, V> map;

    public h_2(int size, Object table, Object[] entries) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();
        for (int i = 0; i < size; i++) {
            builder.put((K) entries[2 * i], (V) entries[2 * i + 1]);
        }
        map = builder.buildOrThrow();
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }

    /** Guava's duplicateKeyException. */
    public static IllegalArgumentException a(int existing, Object key, Object value, Object[] entries) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + entries[existing] + "=" + entries[existing ^ 1]);
    }
}
