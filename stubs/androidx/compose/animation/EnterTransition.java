package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition: taken and ignored. */
public class EnterTransition {
}
