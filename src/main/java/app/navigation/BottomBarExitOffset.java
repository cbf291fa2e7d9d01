package app.navigation;

/**
 * Offset function for the bottom bar's slide out: ends one full height below.
 */
public final class ToIntTabB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToIntTabB INSTANCE = new ToIntTabB();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public ToIntTabB() {
        super(1);
    }
}
