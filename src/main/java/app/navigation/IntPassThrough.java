/*
 * Function returning a Number's int value unchanged in sign, boxed as an Integer; INSTANCE is
 * shared.
 */
package app.navigation;

public final class IntPassThrough extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntPassThrough INSTANCE = new IntPassThrough();

    public IntPassThrough() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
