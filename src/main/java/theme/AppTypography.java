package theme;

/**
 * Typography values: the app's font family.
 */
public final class AppTypography {
    /**
     * The same instance as AppFonts.fontFamily, since only the reference is assigned.
     */
    public static final androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
}
