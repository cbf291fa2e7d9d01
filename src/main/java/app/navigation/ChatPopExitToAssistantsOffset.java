/*
 * Returns the integer it is given, unchanged, through the shared stateless INSTANCE.
 */
package app.navigation;

public final class ChatPopExitToAssistantsOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopExitToAssistantsOffset INSTANCE = new ChatPopExitToAssistantsOffset();

    public ChatPopExitToAssistantsOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The sign is kept: 1080 gives 1080, and a fractional Number is truncated toward zero.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
