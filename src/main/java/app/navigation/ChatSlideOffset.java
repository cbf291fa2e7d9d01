/*
 * Offset mapper that returns its argument unchanged: 1080 in gives 1080 out, and a Long or Double
 * is narrowed by intValue.
 */
package app.navigation;

public final class ChatSlideOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatSlideOffset INSTANCE = new ChatSlideOffset();

    public ChatSlideOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
