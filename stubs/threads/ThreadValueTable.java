// Stands for Compose runtime's ThreadMap: thread ids with one value each; with() gives a new table with one more.
package threads;

import java.util.Arrays;

public final class ThreadValueTable {
    private final long[] keys;
    public final Object[] values;

    public ThreadValueTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public ThreadValueTable with(long key, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = key;
        newValues[values.length] = value;
        return new ThreadValueTable(newKeys, newValues);
    }
}
