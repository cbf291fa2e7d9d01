/*
 * Negates its integer argument, e.g. 1080 returns -1080, through a shared stateless INSTANCE.
 */
package app.navigation;

public final class StartChatExitToChatOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatExitToChatOffset INSTANCE = new StartChatExitToChatOffset();

    public StartChatExitToChatOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Integer.MIN_VALUE overflows and comes back unchanged.
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
