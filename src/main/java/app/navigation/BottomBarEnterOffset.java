/*
 * Starting offset for the bottom bar's slide-in: the full height, unchanged, so the bar rises from
 * one height below its place.
 */
package app.navigation;

public final class BottomBarEnterOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BottomBarEnterOffset INSTANCE = new BottomBarEnterOffset();

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public BottomBarEnterOffset() {
        super(1);
    }
}
