package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (joinToString$default is xd.s_2.i0). */
public class CollectionsKt extends xd.s_2 {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return i0(items, separator, prefix, postfix, transform, defaults);
    }
}
