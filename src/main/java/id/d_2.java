package id;

/**
 * The app's fonts under their obfuscated name: a is the font family.
 */
public final class d_2 {
    public static final y1.s_2 a = theme.AppFonts.family;
}
