package xd;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name: B0 is toList. */
public final class m_2 {
    public static <T> List<T> B0(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
