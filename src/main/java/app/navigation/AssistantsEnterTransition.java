/*
 * Enter transition for the assistants screen: it slides in horizontally over 300 ms, but only when
 * the screen being left is the chat route; otherwise it returns null.
 */
package app.navigation;

public final class AssistantsEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsEnterTransition INSTANCE = new AssistantsEnterTransition();

    public AssistantsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // This is an exact string match on the route template, placeholders included; a null route
        // compares unequal instead of throwing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            // AssistantsEnterOffset keeps the sign, unlike StartChatPopEnterOffset in StartChatPopEnterTransition.
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), AssistantsEnterOffset.INSTANCE);
        }
        // null leaves the choice of animation to the navigation host's default.
        return null;
    }
}
