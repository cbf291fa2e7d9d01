package r;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the Transition.Segment handed to navigation transitions. */
public interface o_2 extends animcore.Transition.Segment, w_2 {
}
