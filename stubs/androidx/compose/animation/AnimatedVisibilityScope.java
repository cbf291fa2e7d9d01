package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility and navigation destinations' content). */
public interface AnimatedVisibilityScope {
}
