package lists;

/** Stand-in for kotlin.collections.listOf under a readable name (a6.a_2.A). */
public final class ListUtils {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
