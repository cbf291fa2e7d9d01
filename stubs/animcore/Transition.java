package animcore;

/** Stand-in for androidx.compose.animation.core.Transition under a readable name; only its Segment is used. */
public final class Transition {
    private Transition() {}

    /** Transition.Segment (a thin sub-interface of s.q0_2.b_2). */
    public interface Segment extends s.q0_2.b_2 {
        default Object getInitialState() {
            return a();
        }

        default Object getTargetState() {
            return c();
        }
    }
}
