package app.navigation;

/**
 * Keeps the int value as is; used for ai_assistants_screen.
 */
public final class IntPassThrough extends kotlin.jvm.internal.Lambda implements ie.l_2 {
    public static final IntPassThrough INSTANCE = new IntPassThrough();

    public IntPassThrough() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
