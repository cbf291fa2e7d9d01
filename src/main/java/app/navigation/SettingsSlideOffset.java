/*
 * Returns its numeric argument as the same int. UpgradePopExitTransition uses it as a vertical
 * slide offset, so a height of 900 slides by 900.
 */
package app.navigation;

public final class SettingsSlideOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SettingsSlideOffset INSTANCE = new SettingsSlideOffset();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public SettingsSlideOffset() {
        super(1);
    }
}
