/*
 * Chooses how the start-chat screen enters. It slides in horizontally over a 300 ms tween, offset
 * by StartChatEnterFromChatOffset, only when the entry being left is the chat destination.
 */
package app.navigation;

public final class StartChatEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatEnterTransition INSTANCE = new StartChatEnterTransition();

    public StartChatEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // destination.route holds the route pattern, not the filled-in arguments. Any chat entry
        // therefore matches, whatever its name, role, examples or id.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) composable.getInitialState()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), StartChatEnterFromChatOffset.INSTANCE);
        }
        // Any other origin yields null, which leaves the transition to whoever invokes this.
        return null;
    }
}
