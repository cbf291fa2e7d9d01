/*
 * Returns the negated integer argument, e.g. 1080 gives -1080.
 */
package app.navigation;

public final class NegateIntArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntArg INSTANCE = new NegateIntArg();

    public NegateIntArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Integer.MIN_VALUE overflows and negates to itself.
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
