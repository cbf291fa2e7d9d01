/*
 * Enter transition for the languages screen: it slides in horizontally for 300 ms with
 * LanguagesEnterFromSettingsOffset only when arriving from the settings route, and returns null
 * for any other previous route.
 */
package app.navigation;

public final class LanguagesEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesEnterTransition INSTANCE = new LanguagesEnterTransition();

    public LanguagesEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The initial state is the entry being left, so this matches on where the user came from.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) composable.getInitialState()).destination.route, "settings_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), LanguagesEnterFromSettingsOffset.INSTANCE);
        }
        return null;
    }
}
