package theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font family.
 */
public final class AppFonts {
    /**
     * AppTypography and TypeKt re-export this same instance.
     */
    public static final FontFamily fontFamily = new FontFamily();
}
