package animation;

/** Stand-in for EnterExitTransitionKt under readable names (r.e0_2 does the work). */
public final class EnterExitTransitions {
    public static EnterTransition slideInVertically(Object spec, Object offset) {
        return r.e0_2.h(spec, offset);
    }

    public static EnterTransition slideInHorizontally(Object spec, Object offset) {
        return r.e0_2.h(spec, offset);
    }

    public static ExitTransition slideOutVertically(Object spec, Object offset) {
        return r.e0_2.l(spec, offset);
    }

    public static ExitTransition slideOutHorizontally(Object spec, Object offset) {
        return r.e0_2.k(spec, offset);
    }
}
