/*
 * Nav options for going to splash_screen. They pop the back stack up to and including the existing
 * splash_screen entry, so the new one replaces it instead of stacking on top.
 */
package app.navigation;

public final class NavigateToSplashOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateToSplashOptions INSTANCE = new NavigateToSplashOptions();

    public NavigateToSplashOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // The route is a non-blank literal, so the exception branch is not reached.
        if (!kotlin.text.StringsKt.isBlank("splash_screen")) {
            navigate.popUpToRoute = "splash_screen";
            // An id of -1 leaves the route as the pop target.
            navigate.popUpToId = -1;
            navigate.popUpToInclusive = false;
            // The builder's inclusive value of true replaces the false written just above, and its
            // saveState default is copied unchanged.
            androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
            builder.inclusive = true;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            navigate.popUpToInclusive = builder.inclusive;
            navigate.popUpToSaveState = builder.saveState;
        } else {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
