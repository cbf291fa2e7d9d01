package app.navigation;

public final class AssistantsPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsPopEnterTransition INSTANCE = new AssistantsPopEnterTransition();

    public AssistantsPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        s.q0_2.b_2 scope = (r.o_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same template match as StartChatPopEnterTransition; the spec built with 300 is combined with
        // NegateIntNumber, which flips the sign.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.a()).destination.route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return r.e0_2.h(s.k_2.d(300, 0, null, 6), NegateIntNumber.INSTANCE);
        }
        return null;
    }
}
