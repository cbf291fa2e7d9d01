package app.navigation;

/**
 * Identity offset used when settings slides in from the languages screen.
 */
public final class ToIntD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToIntD INSTANCE = new ToIntD();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public ToIntD() {
        super(1);
    }
}
