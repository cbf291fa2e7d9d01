/*
 * Pop-enter transition for the settings screen: when the popped entry is the languages route, it
 * slides back in horizontally over 300 ms with NegateIntArg giving the start offset; other routes
 * return null.
 */
package app.navigation;

public final class SettingsPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SettingsPopEnterTransition INSTANCE = new SettingsPopEnterTransition();

    public SettingsPopEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The initial state here is the languages entry being popped, the mirror of the target
        // check in SettingsExitTransition.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) composable.getInitialState()).destination.route, "languages_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), NegateIntArg.INSTANCE);
        }
        return null;
    }
}
