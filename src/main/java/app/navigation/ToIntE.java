package app.navigation;

/**
 * Identity offset function returning the size unchanged.
 */
public final class ToIntE extends jvm.BaseProvider implements functions.Function1 {
    public static final ToIntE INSTANCE = new ToIntE();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public ToIntE() {
        super(1);
    }
}
