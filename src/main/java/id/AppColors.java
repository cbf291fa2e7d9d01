package id;

/**
 * The app's colours under the names the network-error dialog uses.
 */
public final class AppColors {
    public static final long buttonColor = theme.AppColors.primary;
}
