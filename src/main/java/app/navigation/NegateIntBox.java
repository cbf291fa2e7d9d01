/*
 * Function mapping a Number to its negated int value as an Integer, truncating fractions first.
 */
package app.navigation;

public final class NegateIntBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntBox INSTANCE = new NegateIntBox();

    public NegateIntBox() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }
}
