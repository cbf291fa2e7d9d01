/*
 * Target offset for the bottom bar's slide-out: the full height, unchanged, so the bar leaves
 * downward by its own height.
 */
package app.navigation;

public final class BottomBarExitOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BottomBarExitOffset INSTANCE = new BottomBarExitOffset();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public BottomBarExitOffset() {
        super(1);
    }
}
