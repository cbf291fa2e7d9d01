package a6;

import java.util.List;

/** Stand-in holder under an obfuscated name: A is kotlin.collections.listOf. */
public class a_2 {
    @SafeVarargs
    public static <T> List<T> A(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Compose: Updater.set(composer, value, setter); measure policies and local maps are not kept. */
    public static void K(i0.i_2 composer, Object value, Object setter) {
    }
}
