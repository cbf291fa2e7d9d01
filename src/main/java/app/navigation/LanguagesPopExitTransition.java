/*
 * Pop-exit transition for the languages screen: if the pop lands on the settings route, it slides
 * out horizontally over 300 ms using IntValueMapper; otherwise it returns null and the host's
 * default applies.
 */
package app.navigation;

public final class LanguagesPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesPopExitTransition INSTANCE = new LanguagesPopExitTransition();

    public LanguagesPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same route check against c() as LanguagesExitTransition, but this one keeps the int's sign
        // unchanged.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).destination.route, "settings_screen")) {
            // This uses the same tween as the other transitions here: 300 ms, with mask 6 leaving
            // the delay and easing at their defaults.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), IntValueMapper.INSTANCE);
        }
        return null;
    }
}
