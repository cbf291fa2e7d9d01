/*
 * Exposes a fixed default layout direction of 0, and a nested helper that hands locale-based
 * direction lookup to the platform's TextUtils.
 */
package app.compat;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirectionUtils {

    public static final int DEFAULT_LAYOUT_DIRECTION;

    static {
        DEFAULT_LAYOUT_DIRECTION = 0;
        new Locale("", "");
    }

    public static final class LayoutDirectionHelper {
        public static int getLayoutDirectionFromLocale(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
