/*
 * Identity function on an integer argument, exposed as a single shared INSTANCE.
 */
package app.navigation;

public final class ChatPopExitToHistoryOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopExitToHistoryOffset INSTANCE = new ChatPopExitToHistoryOffset();

    public ChatPopExitToHistoryOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The input is returned with its sign intact, e.g. 540 returns 540.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
