/*
 * Function mapping a Number to an Integer of its int value, dropping any fraction; INSTANCE is
 * shared.
 */
package app.navigation;

public final class IntValueMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
