/*
 * Function that negates a Number's int value and boxes it, so 7 becomes -7.
 */
package app.navigation;

public final class NegateIntNumber extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntNumber INSTANCE = new NegateIntNumber();

    public NegateIntNumber() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }
}
