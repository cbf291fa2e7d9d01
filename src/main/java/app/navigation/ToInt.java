/*
 * Returns the full height unchanged, giving the starting offset for the upgrade screen entered
 * from chat.
 */
package app.navigation;

public final class ToInt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToInt INSTANCE = new ToInt();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public ToInt() {
        super(1);
    }
}
