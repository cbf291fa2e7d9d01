package app.navigation;

public final class AssistantsEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsEnterTransition INSTANCE = new AssistantsEnterTransition();

    public AssistantsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        s.q0_2.b_2 scope = (r.o_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Matches the full chat route template, placeholders included, not a concrete route with
        // filled values.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.a()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            // AssistantsEnterOffset keeps the sign, unlike StartChatPopEnterOffset in StartChatPopEnterTransition.
            return r.e0_2.h(s.k_2.d(300, 0, null, 6), AssistantsEnterOffset.INSTANCE);
        }
        return null;
    }
}
