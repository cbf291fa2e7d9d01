package app.navigation;

public final class AssistantsExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsExitTransition INSTANCE = new AssistantsExitTransition();

    public AssistantsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        s.q0_2.b_2 scope = (r.o_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Compared against c(), unlike the chat checks that read a(); the value passes through
        // AssistantsExitOffset.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.c()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return r.e0_2.k(s.k_2.d(300, 0, null, 6), AssistantsExitOffset.INSTANCE);
        }
        return null;
    }
}
