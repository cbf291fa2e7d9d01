/*
 * Function converting any Number to a boxed Integer of its truncated int value; INSTANCE is
 * shared.
 */
package app.navigation;

public final class IntConverter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntConverter INSTANCE = new IntConverter();

    public IntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
