/*
 * Maps a number to the same int value, boxed on return. Because intValue() truncates, 12.7 would
 * become 12, while 480 stays 480.
 */
package app.navigation;

public final class UpgradeFromStartChatOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UpgradeFromStartChatOffset INSTANCE = new UpgradeFromStartChatOffset();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public UpgradeFromStartChatOffset() {
        super(1);
    }
}
