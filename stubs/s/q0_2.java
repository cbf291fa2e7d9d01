package s;

/** Stand-in for androidx.compose.animation.core.Transition under its obfuscated name; only its Segment is used. */
public final class q0_2 {
    private q0_2() {}

    /** Transition.Segment: a is initialState, c is targetState. */
    public interface b_2 {
        Object a();

        Object c();
    }
}
