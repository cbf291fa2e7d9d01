/*
 * Chooses how the chat screen slides out, based on the route of the entry being navigated to.
 * Start chat, assistants and history each get a 300 ms horizontal slide with their own target
 * offset, and any other route gets null.
 */
package app.navigation;

public final class TabTransitionResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TabTransitionResolver INSTANCE = new TabTransitionResolver();

    // Picks the exit transition from the route being navigated to.
    @Override
    public final Object invoke(Object Param) {
        androidx.compose.animation.core.Transition.Segment composable = (androidx.compose.animation.AnimatedContentScope) Param;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        androidx.navigation.NavBackStackEntry exit = (androidx.navigation.NavBackStackEntry) composable.getTargetState();
        // The route read here is the registered name, so these comparisons match exact route names
        // such as "history_screen".
        String route = exit.destination.route;
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen");
        androidx.compose.animation.ExitTransition exitTransition = null;
        if (areEqual) {
            exitTransition = androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), NegateIntBox.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            // With NegateInt and NegateIntHistory the target is minus the full width, for example
            // -1080 on a screen 1080 px wide, so the chat screen leaves to the left.
            exitTransition = androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), NegateInt.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
            exitTransition = androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), NegateIntHistory.INSTANCE);
        }
        return exitTransition;
    }

    public TabTransitionResolver() {
        super(1);
    }
}
