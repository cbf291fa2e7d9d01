/*
 * Returns its argument unchanged as an Integer; the one stateless INSTANCE serves every caller.
 */
package app.navigation;

public final class ChatPopEnterFromAssistantsOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopEnterFromAssistantsOffset INSTANCE = new ChatPopEnterFromAssistantsOffset();

    public ChatPopEnterFromAssistantsOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // intValue truncates any non-Int Number, e.g. 1080 gives 1080 and 2.7 gives 2.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
