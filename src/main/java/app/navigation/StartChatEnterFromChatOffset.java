package app.navigation;

/**
 * Passes an int through unchanged, for example 3 stays 3.
 */
public final class IntArgIdentityFour extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntArgIdentityFour INSTANCE = new IntArgIdentityFour();

    public IntArgIdentityFour() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return Integer.valueOf(((Number) arg).intValue());
    }
}
