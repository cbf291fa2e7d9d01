package units;

/** Stand-in for TextUnit's sp under the upgrade screen's name (a1.c_2.y). */
public final class TextUnits {
    public static long sp(int value) {
        return a1.c_2.y(value);
    }
}
