package id;

/**
 * The app's font family under the name the network-error dialog uses.
 */
public final class AppFonts {
    public static final y1.s_2 family = theme.AppFonts.family;
}
