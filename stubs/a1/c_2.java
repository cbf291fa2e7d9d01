package a1;

/** Stand-in holder under an obfuscated name that R8 filled from several libraries. */
public class c_2 {
    /** Compose TextUnitKt.getSp (y): the size is kept as a plain number, never used. */
    public static long y(int value) {
        return value;
    }
}
