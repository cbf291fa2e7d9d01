/*
 * Function mapping any Number to an Integer holding its int value; INSTANCE is the shared
 * singleton.
 */
package app.navigation;

public final class IdentityIntMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityIntMapper INSTANCE = new IdentityIntMapper();

    public IdentityIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
