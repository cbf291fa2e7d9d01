package app.navigation;

/**
 * Returns the int value of a number unchanged.
 */
public final class ChatSlideOffset extends kotlin.jvm.internal.Lambda implements ie.l_2 {
    public static final ChatSlideOffset INSTANCE = new ChatSlideOffset();

    public ChatSlideOffset() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
