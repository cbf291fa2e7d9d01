package androidx.compose.animation;

/** Stand-in for EnterExitTransitionKt: the slide transitions are kept, never run. */
public final class EnterExitTransitionKt {
    /**
     * Spec and offset are ignored; the returned transition never slides, unlike Compose's.
     */
    public static EnterTransition slideInVertically(Object spec, Object offset) {
        return new EnterTransition();
    }

    public static EnterTransition slideInHorizontally(Object spec, Object offset) {
        return new EnterTransition();
    }

    public static ExitTransition slideOutVertically(Object spec, Object offset) {
        return new ExitTransition();
    }

    public static ExitTransition slideOutHorizontally(Object spec, Object offset) {
        return new ExitTransition();
    }
}
