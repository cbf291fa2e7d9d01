package c1;

import com.google.common.base.Preconditions;

/** Stand-in holder: l is Dagger's Preconditions.checkNotNullFromProvides; j and k are Guava's checkEntryNotNull and checkNonnegative. */
public class b_2 {
    public static <T> T l(T value) {
        return Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static void j(Object key, Object value) {
        Preconditions.checkNotNull(key, "null key in entry: null=%s", value);
        Preconditions.checkNotNull(value, "null value in entry: %s=null", key);
    }

    public static int k(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
