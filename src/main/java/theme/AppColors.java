/*
 * ARGB colour constants plus three getters. accent, accentColor() and cardColor() all resolve to
 * primary, and focusedContainer resolves to highlight.
 */
package theme;

/**
 * The app's colours (ARGB), as the screens read them.
 */
public final class AppColors {
    /**
     * AppTheme and ColorKt.TopBarColor also read this, so changing it recolours those too.
     */
    public static final long primary = 0xFF10A37FL;
    public static final long secondary = 0xFFE8E8E8L;
    public static final long onPrimary = 0xFFFFFFFFL;
    public static final long accent = primary;
    public static final long highlight = 0xFFE6F6F1L;
    public static final long focusedContainer = highlight;
    public static final long iconTint = 0xFFFFFFFFL;
    public static final long BADGE_COLOR = 0xFFFF5A5FL;

    public static long buttonColor() {
        return secondary;
    }

    public static long accentColor() {
        return primary;
    }

    public static long cardColor() {
        return primary;
    }
}
