/*
 * Flips the sign of its integer argument: 1080 gives -1080 and -300 gives 300.
 */
package app.navigation;

public final class NegateIntTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntTransform INSTANCE = new NegateIntTransform();

    public NegateIntTransform() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Integer.MIN_VALUE stays unchanged because its negation overflows.
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
