package theme;

/**
 * Type.kt: the app's font family.
 */
public final class TypeKt {
    public static final fonts.FontFamily fontFamily = AppFonts.fontFamily;
}
