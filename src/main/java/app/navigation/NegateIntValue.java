/*
 * Function returning the negated int value of a Number as an Integer; INSTANCE is shared.
 */
package app.navigation;

public final class NegateIntValue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntValue INSTANCE = new NegateIntValue();

    public NegateIntValue() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }
}
