package id;

/**
 * The app's colours under their obfuscated name: d is the selected bottom-bar tab colour.
 */
public final class a_2 {
    public static final long d = theme.AppColors.primary;
}
