package androidx.compose.ui.unit;

/** Stand-in for TextUnitKt: getSp keeps the size as a plain number, never used. */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) {
        return value;
    }
}
