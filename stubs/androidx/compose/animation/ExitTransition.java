package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition: taken and ignored. */
public class ExitTransition {
}
