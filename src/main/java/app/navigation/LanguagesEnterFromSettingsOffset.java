/*
 * Returns its integer argument unchanged, boxed as an Integer, through one shared stateless
 * INSTANCE.
 */
package app.navigation;

public final class LanguagesEnterFromSettingsOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesEnterFromSettingsOffset INSTANCE = new LanguagesEnterFromSettingsOffset();

    public LanguagesEnterFromSettingsOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // No sign change: 1080 gives 1080, and a fractional input is truncated.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
