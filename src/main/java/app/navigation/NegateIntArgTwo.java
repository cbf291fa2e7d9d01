package app.navigation;

/**
 * Maps an int to its negation, for example 60 to -60.
 */
public final class NegateIntArgTwo extends kotlin.jvm.internal.Lambda implements ie.l_2 {
    public static final NegateIntArgTwo INSTANCE = new NegateIntArgTwo();

    public NegateIntArgTwo() {
        super(1);
    }

    @Override // ie.l_2
    public final Object invoke(Object arg) {
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
