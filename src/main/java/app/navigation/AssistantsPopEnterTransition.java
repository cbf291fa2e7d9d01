/*
 * Pop-enter transition for the assistants screen: when returning from the chat route, it slides
 * back in horizontally for 300 ms with NegateIntNumber computing the start offset; any other
 * previous route yields null.
 */
package app.navigation;

public final class AssistantsPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsPopEnterTransition INSTANCE = new AssistantsPopEnterTransition();

    public AssistantsPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same template match as StartChatPopEnterTransition; the spec built with 300 is combined with
        // NegateIntNumber, which flips the sign.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), NegateIntNumber.INSTANCE);
        }
        // Any route other than the chat template, including a null one, falls through to this null
        // so the host's default applies.
        return null;
    }
}
