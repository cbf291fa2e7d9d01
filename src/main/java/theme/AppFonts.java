package theme;

import fonts.FontFamily;

/**
 * The app's font family.
 */
public final class AppFonts {
    public static final FontFamily fontFamily = new FontFamily();
}
