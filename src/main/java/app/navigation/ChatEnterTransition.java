package app.navigation;

public final class ChatEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition();

    public ChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        s.c1_2 animationSpec;
        kotlin.jvm.functions.Function1 mapper;
        s.q0_2.b_2 scope = (r.o_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Only these three routes get a transition here, each built with 300 and an identity
        // mapper; any other route returns null.
        String route = ((androidx.navigation.NavBackStackEntry) scope.a()).destination.route;
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            animationSpec = s.k_2.d(300, 0, null, 6);
            mapper = IdentityIntMapper.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            animationSpec = s.k_2.d(300, 0, null, 6);
            mapper = IntPassThrough.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
            animationSpec = s.k_2.d(300, 0, null, 6);
            mapper = IntConverter.INSTANCE;
        } else {
            return null;
        }
        return r.e0_2.h(animationSpec, mapper);
    }
}
