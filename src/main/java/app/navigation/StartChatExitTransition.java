/*
 * Chooses how the start-chat screen leaves. It slides out horizontally over a 300 ms tween, offset
 * by StartChatExitToChatOffset, only when the target entry is the chat destination.
 */
package app.navigation;

public final class StartChatExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StartChatExitTransition INSTANCE = new StartChatExitTransition();

    public StartChatExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The check compares the target's route pattern, so every chat entry matches regardless of
        // its argument values.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) composable.getTargetState()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), StartChatExitToChatOffset.INSTANCE);
        }
        // Any other target gets null, so the caller's own fallback applies.
        return null;
    }
}
