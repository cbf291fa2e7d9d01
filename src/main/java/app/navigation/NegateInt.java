/*
 * Negates the full width, so the chat screen's exit toward the assistants route slides it out to
 * the left.
 */
package app.navigation;

public final class NegateInt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    @Override
    public final Object invoke(Object it) {
        return -((Number) it).intValue();
    }

    public NegateInt() {
        super(1);
    }
}
