/*
 * Negates the full width for the chat screen's exit toward history, moving it one width to the
 * left.
 */
package app.navigation;

public final class NegateIntHistory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntHistory INSTANCE = new NegateIntHistory();

    @Override
    public final Object invoke(Object it) {
        return -((Number) it).intValue();
    }

    public NegateIntHistory() {
        super(1);
    }
}
