package theme;

import fonts.FontFamily;

/**
 * The app's font family under the names the screens use.
 */
public final class AppFonts {
    public static final FontFamily family = new FontFamily();
    public static final FontFamily fontFamily = family;
    public static final FontFamily DEFAULT_FAMILY = family;

    public static FontFamily defaultFamily() {
        return family;
    }
}
