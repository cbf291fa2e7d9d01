/*
 * Supplies the settings screen's enter transition by reading the route of the entry being left.
 * When that route is languages_screen, settings slides in horizontally over 300 ms. For any other
 * route the result is null.
 */
package app.navigation;

public final class LanguagesTransitionResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesTransitionResolver INSTANCE = new LanguagesTransitionResolver();

    // Slides in only when entered from the languages screen.
    @Override
    public final Object invoke(Object Param) {
        androidx.compose.animation.core.Transition.Segment composable = (androidx.compose.animation.AnimatedContentScope) Param;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        androidx.compose.animation.EnterTransition enterTransition = null;
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) composable.getInitialState()).destination.route, "languages_screen")) {
            // This offset returns the full width unchanged, so settings starts one width to the
            // right and moves left into place.
            kotlin.jvm.functions.Function1 initialOffset = SettingsEnterFromLanguagesOffset.INSTANCE;
            enterTransition = androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), initialOffset);
        }
        return enterTransition;
    }

    public LanguagesTransitionResolver() {
        super(1);
    }
}
