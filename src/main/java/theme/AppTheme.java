package theme;

/**
 * Theme colours used by the start-chat screen.
 */
public final class AppTheme {
    public static final long PrimaryColor = AppColors.primary;
    /**
     * cardColor() returns primary, so both constants hold the same value.
     */
    public static final long AccentColor = AppColors.cardColor();
}
