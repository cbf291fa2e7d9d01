/*
 * Pop-exit transition for the chat screen, chosen by the route it returns to. Start chat,
 * assistants and history each slide out horizontally over 300 ms with a matching offset object,
 * and other routes give null.
 */
package app.navigation;

public final class ChatPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopExitTransition INSTANCE = new ChatPopExitTransition();

    public ChatPopExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The target state is the entry that becomes visible after the pop, so the match is on the
        // destination, unlike the pop-enter check on the initial state.
        String route = ((androidx.navigation.NavBackStackEntry) composable.getTargetState()).destination.route;
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), ChatPopExitToStartChatOffset.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), ChatPopExitToAssistantsOffset.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), ChatPopExitToHistoryOffset.INSTANCE);
        }
        // Unknown or null routes fall back to the host's default.
        return null;
    }
}
