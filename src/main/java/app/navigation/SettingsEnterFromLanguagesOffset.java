/*
 * Starting offset for settings entered from languages: the full width unchanged, so settings
 * begins one width to the right of its place.
 */
package app.navigation;

public final class SettingsEnterFromLanguagesOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SettingsEnterFromLanguagesOffset INSTANCE = new SettingsEnterFromLanguagesOffset();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public SettingsEnterFromLanguagesOffset() {
        super(1);
    }
}
