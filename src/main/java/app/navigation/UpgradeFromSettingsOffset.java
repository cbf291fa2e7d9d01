/*
 * An identity mapping on ints: the number received comes back as an int of the same value. For
 * example, 640 maps to 640 and 0 maps to 0.
 */
package app.navigation;

public final class UpgradeFromSettingsOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UpgradeFromSettingsOffset INSTANCE = new UpgradeFromSettingsOffset();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public UpgradeFromSettingsOffset() {
        super(1);
    }
}
