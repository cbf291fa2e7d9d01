/*
 * Identity mapping from a Number to an Integer, shared through a single stateless INSTANCE.
 */
package app.navigation;

public final class ChatPopEnterFromHistoryOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopEnterFromHistoryOffset INSTANCE = new ChatPopEnterFromHistoryOffset();

    public ChatPopEnterFromHistoryOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The value keeps its sign; e.g. 720 returns 720, and a Long is narrowed by intValue.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
