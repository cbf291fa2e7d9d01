/*
 * Returns its integer argument as is; the stateless INSTANCE can be reused by every caller.
 */
package app.navigation;

public final class ChatPopExitToStartChatOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopExitToStartChatOffset INSTANCE = new ChatPopExitToStartChatOffset();

    public ChatPopExitToStartChatOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Positive stays positive: 1080 gives 1080, and intValue narrows wider Number types.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
