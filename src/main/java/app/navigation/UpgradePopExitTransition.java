/*
 * Picks the upgrade screen's slide-out according to the entry it is returning to. Settings,
 * start-chat and chat targets each get a vertical slide over a 300 ms tween, each with its own
 * identity offset function. Any other target gets null.
 */
package app.navigation;

public final class UpgradePopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UpgradePopExitTransition INSTANCE = new UpgradePopExitTransition();

    public UpgradePopExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The route is read once and compared against three distinct patterns, so at most one
        // branch applies and the order of the checks does not matter.
        String route = ((androidx.navigation.NavBackStackEntry) composable.getTargetState()).destination.route;
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "settings_screen")) {
            // The offset equals the full height, so the screen moves down by exactly its own
            // height, for example 1200 px.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), SettingsSlideOffset.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), StartChatSlideOffset.INSTANCE);
        }
        // Matching the chat pattern covers chat entries with any argument values.
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), ChatSlideOffset.INSTANCE);
        }
        return null;
    }
}
