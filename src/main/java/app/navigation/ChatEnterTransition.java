/*
 * Enter transition for the chat screen that picks its horizontal slide by the route being left.
 * Start chat, assistants and history each get a 300 ms tween with their own offset mapper, and
 * every other route gets null.
 */
package app.navigation;

public final class ChatEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition();

    public ChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.TweenSpec animationSpec;
        kotlin.jvm.functions.Function1 mapper;
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The initial state is the entry being left, so this is the route the user came from.
        String route = ((androidx.navigation.NavBackStackEntry) scope.getInitialState()).destination.route;
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            animationSpec = androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6);
            mapper = IdentityIntMapper.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            animationSpec = androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6);
            mapper = IntPassThrough.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
            animationSpec = androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6);
            mapper = IntConverter.INSTANCE;
        } else {
            // This branch is reached for any other route, and for a null route, since areEqual
            // compares null without throwing.
            return null;
        }
        // The matching branch has already set both the spec and the mapper, so one call serves all
        // three cases.
        return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(animationSpec, mapper);
    }
}
