package app.navigation;

/**
 * Identity offset function, mapping a size to the same number of pixels.
 */
public final class ToIntG extends jvm.BaseProvider implements functions.Function1 {
    public static final ToIntG INSTANCE = new ToIntG();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public ToIntG() {
        super(1);
    }
}
