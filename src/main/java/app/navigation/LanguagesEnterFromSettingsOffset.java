package app.navigation;

/**
 * Passes an int through unchanged, for example 4 stays 4.
 */
public final class IntArgIdentitySeven extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntArgIdentitySeven INSTANCE = new IntArgIdentitySeven();

    public IntArgIdentitySeven() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return Integer.valueOf(((Number) arg).intValue());
    }
}
