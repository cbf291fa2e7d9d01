package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope: the Transition.Segment handed to navigation transitions. */
public interface AnimatedContentScope extends androidx.compose.animation.core.Transition.Segment, AnimatedVisibilityScope {
}
