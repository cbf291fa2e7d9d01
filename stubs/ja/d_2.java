package ja;

import java.util.Arrays;

/** Stand-in for Guava's ImmutableMap; a_2 is its Builder, keeping keys and values flat in a (key at 2i, value at 2i+1) with b entries. */
public class d_2 {
    public static class a_2<K, V> {
        public Object[] a = new Object[8];
        public int b;

        /**
         * Nulls are accepted here; Guava throws.
         */
        public a_2<K, V> a(K key, V value) {
            if (2 * b + 2 > a.length) {
                a = Arrays.copyOf(a, a.length * 2);
            }
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
