/*
 * Returns its integer argument unchanged as an Integer, through a single stateless INSTANCE.
 */
package app.navigation;

public final class StartChatEnterFromChatOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatEnterFromChatOffset INSTANCE = new StartChatEnterFromChatOffset();

    public StartChatEnterFromChatOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The sign is kept: 1080 gives 1080, and intValue truncates fractional inputs.
        return Integer.valueOf(((Number) arg).intValue());
    }
}
