/*
 * Returns the negation of the integer it receives; e.g. 720 gives -720.
 */
package app.navigation;

public final class StartChatPopEnterOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatPopEnterOffset INSTANCE = new StartChatPopEnterOffset();

    public StartChatPopEnterOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Negating Integer.MIN_VALUE overflows, so that input is returned as is.
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
