package theme;

/**
 * Type.kt: the app's font family.
 */
public final class TypeKt {
    /**
     * The same instance as AppFonts.fontFamily, as in AppTypography.
     */
    public static final androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
}
