/*
 * Passes its integer argument straight through, boxed as an Integer; INSTANCE is the only object
 * needed.
 */
package app.navigation;

public final class ChatPopEnterFromStartChatOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopEnterFromStartChatOffset INSTANCE = new ChatPopEnterFromStartChatOffset();

    public ChatPopEnterFromStartChatOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // No negation here, so a positive input such as 1080 stays 1080.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
