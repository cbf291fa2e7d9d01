package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics. */
public final class Intrinsics extends je.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
