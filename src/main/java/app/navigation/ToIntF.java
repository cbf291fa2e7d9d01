package app.navigation;

/**
 * Identity offset function returning the size unchanged.
 */
public final class ToIntF extends jvm.BaseProvider implements functions.Function1 {
    public static final ToIntF INSTANCE = new ToIntF();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public ToIntF() {
        super(1);
    }
}
