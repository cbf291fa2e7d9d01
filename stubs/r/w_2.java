package r;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (a thin sub-interface of animation.AnimatedVisibilityScope). */
public interface w_2 extends animation.AnimatedVisibilityScope {
}
