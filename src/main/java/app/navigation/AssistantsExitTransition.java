/*
 * Exit transition for the assistants screen: when the destination being navigated to is the chat
 * route, it slides out horizontally for 300 ms with AssistantsExitOffset giving the offset, and it
 * returns null for any other target.
 */
package app.navigation;

public final class AssistantsExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsExitTransition INSTANCE = new AssistantsExitTransition();

    public AssistantsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.AnimatedContentScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Compared against c(), unlike the chat checks that read a(); the value passes through
        // AssistantsExitOffset.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            // tween$default with mask 6 keeps the 300 ms duration and leaves the second and third
            // tween parameters at their defaults.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), AssistantsExitOffset.INSTANCE);
        }
        return null;
    }
}
