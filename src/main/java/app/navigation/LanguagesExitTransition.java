/*
 * Exit transition for the languages screen: when navigating to the settings route, it slides out
 * horizontally for 300 ms with NegateIntValue as the offset mapper; other targets get null.
 */
package app.navigation;

public final class LanguagesExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesExitTransition INSTANCE = new LanguagesExitTransition();

    public LanguagesExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // getTargetState is the destination being opened, so this fires when leaving toward
        // settings.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).destination.route, "settings_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), NegateIntValue.INSTANCE);
        }
        return null;
    }
}
