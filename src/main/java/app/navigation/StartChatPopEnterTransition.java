/*
 * Checks the same condition as StartChatEnterTransition, namely that the entry being left is the
 * chat destination. If it holds, the screen slides in horizontally over 300 ms using
 * StartChatPopEnterOffset; otherwise the result is null.
 */
package app.navigation;

public final class StartChatPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatPopEnterTransition INSTANCE = new StartChatPopEnterTransition();

    public StartChatPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The match is on the route pattern, so leaving any chat entry qualifies, whatever its
        // arguments.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), StartChatPopEnterOffset.INSTANCE);
        }
        return null;
    }
}
