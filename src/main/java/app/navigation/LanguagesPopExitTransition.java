package app.navigation;

public final class LanguagesPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesPopExitTransition INSTANCE = new LanguagesPopExitTransition();

    public LanguagesPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        s.q0_2.b_2 scope = (r.o_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same route check against c() as LanguagesExitTransition, but this one keeps the int's sign
        // unchanged.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.c()).destination.route, "settings_screen")) {
            return r.e0_2.k(s.k_2.d(300, 0, null, 6), IntValueMapper.INSTANCE);
        }
        return null;
    }
}
