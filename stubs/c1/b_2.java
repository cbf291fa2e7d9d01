package c1;

import com.google.common.base.Preconditions;

/** Stand-in holder: j and k are Guava's checkEntryNotNull and checkNonnegative (package-private in Guava). */
public class b_2 {
    public static void j(Object key, Object value) {
        Preconditions.checkNotNull(key, "null key in entry: null=%s", value);
        Preconditions.checkNotNull(value, "null value in entry: %s=null", key);
    }

    public static int k(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
