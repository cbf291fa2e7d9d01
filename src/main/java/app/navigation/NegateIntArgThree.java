package app.navigation;

/**
 * Maps an int to its negation, for example 30 to -30.
 */
public final class NegateIntArgThree extends kotlin.jvm.internal.Lambda implements ie.l_2 {
    public static final NegateIntArgThree INSTANCE = new NegateIntArgThree();

    public NegateIntArgThree() {
        super(1);
    }

    @Override // ie.l_2
    public final Object invoke(Object arg) {
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
