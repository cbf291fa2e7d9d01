/*
 * Chooses how the upgrade screen slides in by comparing the route of the entry being left with
 * three known routes. Each match gives a 300 ms vertical slide with its own starting offset, and
 * any other route gives null.
 */
package app.navigation;

public final class ChatTransitionResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatTransitionResolver INSTANCE = new ChatTransitionResolver();

    // Picks the enter transition from the route the screen is entered from.
    @Override
    public final Object invoke(Object Param) {
        androidx.compose.animation.core.Transition.Segment composable = (androidx.compose.animation.AnimatedContentScope) Param;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // destination.route holds the registered template, not the filled-in URL. That is why the
        // chat case below compares against the full template with its {name}, {role}, {examples}
        // and {id} placeholders.
        String route = ((androidx.navigation.NavBackStackEntry) composable.getInitialState()).destination.route;
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(route, "settings_screen");
        androidx.compose.animation.EnterTransition enterTransition = null;
        if (areEqual) {
            enterTransition = androidx.compose.animation.EnterExitTransitionKt.slideInVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), UpgradeFromSettingsOffset.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            enterTransition = androidx.compose.animation.EnterExitTransitionKt.slideInVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), UpgradeFromStartChatOffset.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            // ToInt returns the full height unchanged, so when coming from chat the screen rises
            // from one height below.
            enterTransition = androidx.compose.animation.EnterExitTransitionKt.slideInVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), ToInt.INSTANCE);
        }
        return enterTransition;
    }

    public ChatTransitionResolver() {
        super(1);
    }
}
