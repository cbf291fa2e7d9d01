package app.navigation;

/**
 * Passes an int through unchanged, for example 9 stays 9.
 */
public final class IntArgIdentityThree extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntArgIdentityThree INSTANCE = new IntArgIdentityThree();

    public IntArgIdentityThree() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return Integer.valueOf(((Number) arg).intValue());
    }
}
