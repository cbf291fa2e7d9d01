/*
 * Boxes its numeric argument back as the same Integer. UpgradePopExitTransition uses it for the
 * start-chat slide-out, so a height of 800 gives 800.
 */
package app.navigation;

public final class StartChatSlideOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatSlideOffset INSTANCE = new StartChatSlideOffset();

    public StartChatSlideOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
