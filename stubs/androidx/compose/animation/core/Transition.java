package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Transition; only its Segment is used. */
public final class Transition {
    private Transition() {}

    /** Transition.Segment: the initial and target states. */
    public interface Segment {
        Object getInitialState();

        Object getTargetState();
    }
}
