package r;

/** Stand-in for EnterExitTransitionKt: h = slideInHorizontally, k = slideOutHorizontally, l = slideOutVertically; kept, never run. */
public final class e0_2 {
    public static animation.EnterTransition h(Object spec, Object offset) {
        return new animation.EnterTransition();
    }

    public static animation.ExitTransition k(Object spec, Object offset) {
        return new animation.ExitTransition();
    }

    public static animation.ExitTransition l(Object spec, Object offset) {
        return new animation.ExitTransition();
    }
}
