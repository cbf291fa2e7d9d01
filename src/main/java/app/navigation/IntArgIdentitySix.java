package app.navigation;

/**
 * Passes an int through unchanged, for example 8 stays 8.
 */
public final class IntArgIdentitySix extends kotlin.jvm.internal.Lambda implements ie.l_2 {
    public static final IntArgIdentitySix INSTANCE = new IntArgIdentitySix();

    public IntArgIdentitySix() {
        super(1);
    }

    @Override // ie.l_2
    public final Object invoke(Object arg) {
        return Integer.valueOf(((Number) arg).intValue());
    }
}
