/*
 * Function that returns the negated int value of any Number, boxed as an Integer; INSTANCE is
 * shared.
 */
package app.navigation;

public final class AssistantsExitOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsExitOffset INSTANCE = new AssistantsExitOffset();

    public AssistantsExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // 5 becomes -5; negating Integer.MIN_VALUE overflows back to MIN_VALUE.
        return Integer.valueOf(-((Number) value).intValue());
    }
}
