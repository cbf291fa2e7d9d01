package theme;

/**
 * Typography values: the app's font family.
 */
public final class AppTypography {
    public static final fonts.FontFamily fontFamily = AppFonts.fontFamily;
}
