package app.navigation;

/**
 * Maps an int to its negation, for example 60 to -60.
 */
public final class NegateIntArgTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntArgTwo INSTANCE = new NegateIntArgTwo();

    public NegateIntArgTwo() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
