package app.navigation;

/**
 * Returns the int value of a number unchanged, so 2.9 becomes 2.
 */
public final class ToInt2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToInt2 INSTANCE = new ToInt2();

    public ToInt2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
