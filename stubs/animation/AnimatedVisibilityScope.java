package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility and navigation destinations' content); r.w_2 is a thin sub-interface. */
public interface AnimatedVisibilityScope {
}
